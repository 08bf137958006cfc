/*
 * Provides one static method returning a fixed greeting string, needing no instance.
 */
package com.velnemex.myplugin;

public class My_Plugin {

    public static String getMessage() {
        return "Hello From My_Plugin";
    }
}
