/*
 * Extends e_2 unchanged; onCreate only defers to the superclass.
 */
package hk.dorredex.accounting.dev.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
