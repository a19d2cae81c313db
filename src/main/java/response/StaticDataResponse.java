/*
 * Declares a public class with no fields or methods.
 */
package response;

public class StaticDataResponse {
}
