/*
 * Builds the server proxy for the lotrfa module, stores it in INSTANCE and returns what
 * onInitHelper gives back for it.
 */
package eoa.lotrfa.server;

import eoa.lotrfa.common.AbstractLOTRFACommonProxy;

public class LOTRFAServerProxy extends AbstractLOTRFACommonProxy {

    public static LOTRFAServerProxy INSTANCE;

    public static AbstractLOTRFACommonProxy initServer() {
        INSTANCE = new LOTRFAServerProxy();
        return onInitHelper(INSTANCE);
    }

}
