/*
 * Creates the single server proxy, stores it in INSTANCE, and returns whatever onInitHelper gives
 * back for it.
 */
package eoa.lotrsa.server;

import eoa.lotrsa.AbstractLOTRSACommonProxy;

public class LOTRSAServerProxy extends AbstractLOTRSACommonProxy {

    public static LOTRSAServerProxy INSTANCE;

    public static AbstractLOTRSACommonProxy initServer() {
        INSTANCE = new LOTRSAServerProxy();
        return onInitHelper(INSTANCE);
    }
}
