/*
 * Declares a public class with no fields or methods.
 */
package request;

public class StaticDataRequest {
}
