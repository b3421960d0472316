// The loader's part, stand-in: the start. Usage: Start client|server
package launch;

public class Start {
    public static void main(String[] args) throws Exception {
        if (MixinClassLoader.get() == null) throw new IllegalStateException("Run with -Djava.system.class.loader=launch.MixinClassLoader");
        String side = args.length > 0 ? args[0] : "client";
        if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side: client or server, not " + side);
        // The side is set before any class of the game or the mods is loaded, so that Mixin applies the side's configs.
        System.setProperty("eoa.side", side.equals("client") ? "CLIENT" : "SERVER");
        ModLoader.load(side.equals("client"));
    }
}
