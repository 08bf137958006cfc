// Stands in for Unity, which calls the plug-in from C# as
// new AndroidJavaClass("com.velnemex.myplugin.My_Plugin").CallStatic<string>("getMessage").
public class UnityHost {
    public static void main(String[] args) throws Exception {
        // The class and method are found by name at run time; invoke takes null because getMessage
        // is static.
        System.out.println(Class.forName("com.velnemex.myplugin.My_Plugin").getMethod("getMessage").invoke(null));
    }
}
