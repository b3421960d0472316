/*
 * Server-side proxy. initServer stores a new instance in INSTANCE, then returns onInitHelper's
 * result for it.
 */
package eoa.shared.server;

import eoa.shared.common.AbstractEoACommonProxy;

public class EoAServerProxy extends AbstractEoACommonProxy {

	public static EoAServerProxy INSTANCE;

	public static AbstractEoACommonProxy initServer() {
		INSTANCE = new EoAServerProxy();

		return onInitHelper(INSTANCE);
	}

}
