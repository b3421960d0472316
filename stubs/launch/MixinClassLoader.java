// The loader's part, stand-in: the class loader that passes the project's and the stand-ins' classes through the Mixin transformer.
package launch;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;

public class MixinClassLoader extends ClassLoader {
    static {
        registerAsParallelCapable();
    }

    private static final String[] TRANSFORMED = {"eoa.", "net.minecraft.", "net.minecraftforge.", "lotr.", "com.mojang.", "shadow.", "launch."};
    static MixinClassLoader instance;
    private static IMixinTransformer transformer;

    public MixinClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    public static MixinClassLoader get() {
        return instance;
    }

    /** Starts Mixin for the given side ("CLIENT" or "SERVER") with the mods' Mixin configs; the first game class loaded starts it for the side of the system property eoa.side (default CLIENT). */
    public static synchronized void init(String side) {
        if (transformer != null) return;
        MixinService.side = side.toUpperCase();
        MixinBootstrap.init();
        Mixins.addConfiguration("eoa.mixins.json");
        Mixins.addConfiguration("lotrfa.mixins.json");
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        transformer = MixinService.instance.transformerFactory().createTransformer();
    }

    /** Checks that every Mixin of the configs has been applied, loading the targets that are not loaded yet. */
    public static void audit() {
        transformer.audit(MixinEnvironment.getCurrentEnvironment());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!transformed(name)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] bytes = classBytes(name);
                if (bytes == null) throw new ClassNotFoundException(name);
                if (!name.startsWith("launch.")) {
                    init(System.getProperty("eoa.side", "CLIENT"));
                    bytes = transformer.transformClassBytes(name, name, bytes);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }

    private static boolean transformed(String name) {
        if (name.startsWith("launch.MixinClassLoader") || name.startsWith("launch.MixinService")) return false;
        for (String prefix : TRANSFORMED) if (name.startsWith(prefix)) return true;
        return false;
    }

    byte[] classBytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) return null;
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
