package com.ironsource.adqualitysdk.sdk.i;

// Shared state of the runtime's string decoder
final class CipherState {
    static final Object lock = new Object();
    static int key;
    static int index;
}
