/*
 * Holds three shared clients built once at class load; webhookClient and mixpanelClient come from
 * ClientConfigurator modes 5 and 6.
 */
package network;

import G5.h_2;

import O1.u_2;

public abstract class ClientPlugins {

    public static final G5.e storageClient = h_2.a(new u_2(29));
    public static final G5.e webhookClient = h_2.a(new ClientConfigurator(5));
    public static final G5.e mixpanelClient = h_2.a(new ClientConfigurator(6));
}
