package eoa.shared.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eoa.shared.client.gui.EoAMainMenuScreen;
import launch.ModLoader;
import lotr.client.gui.LOTRMainMenuScreen;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client event handler swaps the host's main menu for the EoA one. */
class EoAClientEventHandlerTest {

    @BeforeAll
    static void startClient() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void hostMainMenuIsReplacedByTheEoAMenuButNoOtherScreen() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new LOTRMainMenuScreen());
        assertEquals(EoAMainMenuScreen.class, mc.field_71462_r.getClass());

        EoAMainMenuScreen eoaMenu = new EoAMainMenuScreen();
        mc.func_147108_a(eoaMenu);
        assertSame(eoaMenu, mc.field_71462_r, "a subclass of the host menu is kept");
    }
}
