/*
 * Checks the shipped values of ConstantsGame's static fields, that each field is public, static
 * and non-final so it can be reassigned, and that a null isLan fails when read as a boolean. Tests
 * that change a field save its value first and restore it in a finally block, because the fields
 * are shared static state and later tests read them.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsGameTest {

    @Test
    public void buildSettingsShipTheirValues() {
        assertEquals("YOUR_TALKINGDATA_APP_ID", ConstantsGame.TDID);
        assertEquals(Boolean.FALSE, ConstantsGame.isLan);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals("vivoApk", ConstantsGame.ChannelID);
        assertEquals("cp", ConstantsGame.SelfSwitch);
        assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
        // Only non-emptiness is checked here, so any non-empty value passes.
        assertFalse(ConstantsGame.BiaoQian.isEmpty());
        assertEquals("switch", ConstantsGame.BiaoQianSwitch);
    }

    @Test
    public void vivoAdIdsCarryValuesOppoAndTopOnShipEmpty() throws Exception {
        int vivo = 0;
        for (Field f : ConstantsGame.class.getDeclaredFields()) {
            String name = f.getName();
            if (name.startsWith("vivo")) {
                vivo++;
                assertTrue(name, ((String) f.get(null)).startsWith("YOUR_VIVO_"));
            } else if (name.startsWith("oppo") || name.startsWith("topOn")) {
                assertEquals(name, "", f.get(null));
            }
        }
        // The exact count fails the test whenever a field with that prefix is added or removed,
        // even if its value is valid.
        assertEquals(7, vivo);
    }

    @Test
    public void everyFieldCanBeReassignedAtRuntime() {
        for (Field f : ConstantsGame.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        String channel = ConstantsGame.ChannelID;
        try {
            ConstantsGame.ChannelID = "otherApk";
            assertEquals("otherApk", ConstantsGame.ChannelID);
        } finally {
            ConstantsGame.ChannelID = channel;
        }
    }

    @Test
    public void nullIsLanThrowsOnUnboxingRead() {
        Boolean lan = ConstantsGame.isLan;
        try {
            ConstantsGame.isLan = null;
            assertThrows(NullPointerException.class, () -> {
                // The if condition unboxes the Boolean, which throws NullPointerException on null
                // before the body can run.
                if (ConstantsGame.isLan) {
                    throw new AssertionError();
                }
            });
        } finally {
            ConstantsGame.isLan = lan;
        }
    }
}
