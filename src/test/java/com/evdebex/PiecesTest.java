/*
 * Unit-level checks of single parts under Robolectric: the download sort order, the shared event
 * bus, RPC interfaces whose calls are routed by their @ApiMethod names, and the AppResources
 * constants that must match the generated R ids. Each test builds its own objects except the event
 * bus, a singleton, from which the test removes the listeners it added.
 */
package com.evdebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;


import download.sort.DownloadProgressComparator;
import events.EventBus;
import events.EventListener;
import model.DownloadProgress;
import request.AppListCmdRequest;
import response.AppListCmdResponse;
import rpc.ApiMethod;
import security.api.ErrorLogApi;
import vkey.api.AppListCmdApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PiecesTest {

    @Test
    public void comparatorSortsByDescendingScore() {
        // Scores are given out of order so the sort must reorder them into 0.9, 0.5, 0.2.
        final DownloadProgress low = new DownloadProgress(0.2f);
        final DownloadProgress high = new DownloadProgress(0.9f);
        final DownloadProgress middle = new DownloadProgress(0.5f);
        final List<DownloadProgress> items = new ArrayList<>(Arrays.asList(low, high, middle));
        items.sort(new DownloadProgressComparator());
        assertEquals(Arrays.asList(high, middle, low), items);
    }

    @Test
    public void eventBusKeepsEachListenerOnceInOrderAndDropsRemovedOnes() {
        final List<String> heard = new ArrayList<>();
        final EventListener first = (eventId, userObject) -> heard.add("first " + eventId + " " + userObject);
        final EventListener second = (eventId, userObject) -> heard.add("second " + eventId);
        final EventListener removed = (eventId, userObject) -> heard.add("removed");
        final EventBus bus = EventBus.getInstance();
        bus.addListener(first);
        bus.addListener(removed);
        bus.addListener(second);
        // Adding first again must neither make it heard twice nor move it after second.
        bus.addListener(first);
        bus.removeListener(removed);
        bus.dispatchEvent("E", "x");
        // Removed after dispatch because the bus instance is shared with the rest of the run.
        bus.removeListener(first);
        bus.removeListener(second);
        assertEquals(Arrays.asList("first E x", "second E"), heard);
    }

    @Test
    public void rpcFrameworkRoutesCallsByApiMethodNames() {
        final List<String> called = new ArrayList<>();
        final AppListCmdResponse response = new AppListCmdResponse();
        final ClassLoader loader = getClass().getClassLoader();
        // Dynamic proxies stand in for the RPC transport; each handler reads the @ApiMethod value
        // from the interface method, so a missing annotation makes getAnnotation return null and
        // .value() throw.
        final ErrorLogApi errorLog = (ErrorLogApi) Proxy.newProxyInstance(loader, new Class[] { ErrorLogApi.class },
                (proxy, method, args) -> method.getAnnotation(ApiMethod.class).value() + ":" + args[0]);
        final AppListCmdApi appListCmd = (AppListCmdApi) Proxy.newProxyInstance(loader,
                new Class[] { AppListCmdApi.class }, (proxy, method, args) -> {
                    called.add(method.getAnnotation(ApiMethod.class).value());
                    return response;
                });

        // The annotation's name comes back joined to the argument after a colon.
        assertEquals("alipay.security.errorLog.collect:boom", errorLog.collectErrorLog("boom"));
        assertEquals(response, appListCmd.getAppListCmd(new AppListCmdRequest()));
        // The return value is ignored; only the recorded method name matters.
        appListCmd.reGetAppListCmd(new AppListCmdRequest());
        assertEquals(Arrays.asList("alipay.security.vkeyDFP.appListCmd.get", "alipay.security.vkeyDFP.appListCmd.reGet"),
                called);
    }

    @Test
    public void appResourcesNumbersReachTheResources() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // Inflates the row layout and looks up views and strings by AppResources numbers rather
        // than by R.
        final View row = LayoutInflater.from(context).inflate(AppResources.LayoutResources.download_row, null);
        assertTrue(row.findViewById(AppResources.IdResources.DownloadRow_StopBtn) instanceof ImageButton);
        assertEquals("OK", context.getString(AppResources.StringResources.Commons_Ok));

        // For each nested class of R, e.g. string, the AppResources class named with the
        // capitalised name plus Resources, here StringResources, must hold a field of the same
        // name and value; a missing class or field throws and fails the test.
        for (final Class<?> kind : R.class.getClasses()) {
            final String name = kind.getSimpleName();
            final Class<?> numbers = Class.forName(AppResources.class.getName() + "$"
                    + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Resources");
            for (final Field field : kind.getFields()) {
                assertEquals(name + "." + field.getName(), numbers.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
