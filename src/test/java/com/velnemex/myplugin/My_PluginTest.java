/*
 * Reflectively loads the plug-in class by name, as Unity does, and expects static getMessage to
 * return its greeting.
 */
package com.velnemex.myplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class My_PluginTest {

    @Test
    public void unityCallsGetMessageByName() throws Exception {
        Object message = Class.forName("com.velnemex.myplugin.My_Plugin").getMethod("getMessage").invoke(null);
        assertEquals("Hello From My_Plugin", message);
    }
}
