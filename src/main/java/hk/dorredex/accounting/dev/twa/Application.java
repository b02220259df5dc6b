/*
 * Application subclass whose onCreate only runs the inherited startup.
 */
package hk.dorredex.accounting.dev.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
