package io.realm;

/** Stand-in for Realm Java's Realm.Transaction: the block executeTransaction runs. */
public interface g0_2 {
    void execute(h0_2 realm);
}
