// The loader's part, stand-in: the start. Usage: Start client|server [level type] [ticks], or the data run: Start client data <folder> [modid...]
package launch;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import lotr.client.gui.LOTRMainMenuScreen;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.CrashReportExtender;

public class Start {
    public static void main(String[] args) throws Exception {
        try {
            start(args);
        } catch (Throwable e) {
            // As the game does when the start fails: a crash report with the details the loader adds (the mods' crash callables), then a non-zero exit.
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            StringBuilder report = new StringBuilder("---- Minecraft Crash Report ----\nDescription: Starting the game\n\n").append(trace).append("\n-- System Details --\nDetails:\n");
            CrashReportExtender.addCrashReportHeader(report);
            System.err.print(report);
            System.exit(1);
        }
    }

    private static void start(String[] args) throws Exception {
        if (MixinClassLoader.get() == null) throw new IllegalStateException("Run with -Djava.system.class.loader=launch.MixinClassLoader");
        String side = args.length > 0 ? args[0] : "client";
        if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side: client or server, not " + side);
        // The side is set before any class of the game or the mods is loaded, so that Mixin applies the side's configs.
        System.setProperty("eoa.side", side.equals("client") ? "CLIENT" : "SERVER");
        boolean data = args.length > 1 && args[1].equals("data");
        if (data && (side.equals("server") || args.length < 3)) throw new IllegalArgumentException("the data run: client data <folder> [modid...]");
        ModLoader.load(side.equals("client"));
        // Loaded, the client shows its main menu: the host mod's, in place of the game's title screen.
        if (side.equals("client") && !data) {
            Minecraft.func_71410_x().func_147108_a(new LOTRMainMenuScreen());
            System.out.println("Main menu: " + Minecraft.func_71410_x().field_71462_r.getClass().getName());
        }
        // The data run, a client run with client and server data; the project's mods share one file, so naming one (lotrfa) generates all three.
        if (data) ModLoader.gatherData(Paths.get(args[2]), args.length > 3 ? Arrays.asList(args).subList(3, args.length) : Collections.singletonList("lotrfa"));
        // Otherwise a world (Start client|server [level type: default, lotrfa:fa, lotrsa:sa, ...] [ticks] [game rule=true|false...]), saved under ./world.
        else WorldStart.run(side.equals("client"), args.length > 1 ? args[1] : "default", args.length > 2 ? Integer.parseInt(args[2]) : 600, Paths.get("world"),
                args.length > 3 ? Arrays.copyOfRange(args, 3, args.length) : new String[0]);
    }
}
