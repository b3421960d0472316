/*
 * Sets screens on the client singleton and checks what the event handler leaves in field_71462_r.
 * The host's LOTRMainMenuScreen becomes an EoAMainMenuScreen carrying the mod logo, while an
 * EoAMainMenuScreen is kept exactly as given.
 */
package eoa.shared.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eoa.shared.client.gui.EoAMainMenuScreen;
import java.lang.reflect.Field;
import launch.ModLoader;
import lotr.client.gui.LOTRMainMenuScreen;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client event handler swaps the host's main menu for the EoA one, which shows the mod file's logo. */
class EoAClientEventHandlerTest {

    @BeforeAll
    static void startClient() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void hostMainMenuIsReplacedByTheEoAMenuButNoOtherScreen() throws ReflectiveOperationException {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new LOTRMainMenuScreen());
        assertEquals(EoAMainMenuScreen.class, mc.field_71462_r.getClass());
        // A private field read by reflection, so renaming it breaks this test.
        Field logo = EoAMainMenuScreen.class.getDeclaredField("logoResourceLocation");
        logo.setAccessible(true);
        assertEquals("minecraft:dynamic/modlogo_1", String.valueOf(logo.get(mc.field_71462_r)), "the mod file's logo is read and registered");

        EoAMainMenuScreen eoaMenu = new EoAMainMenuScreen();
        mc.func_147108_a(eoaMenu);
        // assertSame: the handler must not build a new menu in its place.
        assertSame(eoaMenu, mc.field_71462_r, "a subclass of the host menu is kept");
    }
}
