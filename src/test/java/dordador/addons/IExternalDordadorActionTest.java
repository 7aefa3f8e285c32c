/*
 * Tests that the add-on interface's exchanged names stay stable when passed as plain text. The
 * first test checks that each string constant equals its own name and that an enum constant
 * resolves from its name. The second builds an anonymous add-on and reads its type and icons back
 * through enum values looked up by name.
 */
package dordador.addons;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class IExternalDordadorActionTest {

    @Test
    public void exchangedStringsMatchTheirNames() {
        assertEquals("INSTALLED_DORDADOR_ACTION", IExternalDordadorAction.INSTALLED_DORDADOR_ACTION);
        assertEquals("ACTION_IS_USING", IExternalDordadorAction.ACTION_IS_USING);
        assertEquals("ACTION_DO", IExternalDordadorAction.ACTION_DO);
        // valueOf throws IllegalArgumentException if the constant is renamed, so a rename fails
        // this test.
        assertEquals(IExternalDordadorAction.Key.FOR_DEV, IExternalDordadorAction.Key.valueOf("FOR_DEV"));
    }

    @Test
    public void appReadsAddonByManifestAndBroadcastNames() {
        IExternalDordadorAction addon = new IExternalDordadorAction() {
            public String getPackageName() { return "com.example.flash"; }
            public String getClassName() { return "com.example.flash.FlashAction"; }
            public String getIcon() { return "ic_flash"; }
            // A fresh map is built on each call and keyed by toggle state.
            public HashMap<State, String> getIcons() {
                HashMap<State, String> icons = new HashMap<State, String>();
                icons.put(State.TOGGLE_FIRST, "ic_flash_off");
                icons.put(State.TOGGLE_SECOND, "ic_flash_on");
                return icons;
            }
            public Type getType() { return Type.TOGGLE; }
            public String getSubject() { return "Flash"; }
            public String getDescription() { return "Turns the flashlight on and off"; }
        };

        assertEquals(IExternalDordadorAction.Type.valueOf("TOGGLE"), addon.getType());
        // TOGGLE_SECOND maps to "ic_flash_on" in the map above.
        assertEquals("ic_flash_on", addon.getIcons().get(IExternalDordadorAction.State.valueOf("TOGGLE_SECOND")));
    }
}
