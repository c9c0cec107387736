/*
 * A Realm transaction body that hands a list and the open Realm to the splash screen's store step
 * for code 0, or its update step for other codes.
 */
package com.app.crickerr.ui.activity;

import io.realm.Realm;

import java.util.ArrayList;

public final class RealmTransactionListener implements Realm.Transaction {
    // Selects which transaction body is executed.
    public final int type;
    public final ArrayList list;

    public RealmTransactionListener(ArrayList arrayList, int i) {
        this.type = i;
        this.list = arrayList;
    }

    /**
     * Realm calls this inside the transaction it has opened, so the handler's writes commit
     * together, or are rolled back if it throws.
     */
    @Override
    public final void execute(Realm realm) {
        switch (this.type) {
            case 0:
                SplashActivity.storeListInRealm(this.list, realm);
                return;
            default:
                SplashActivity.updateListInRealm(this.list, realm);
                return;
        }
    }
}
