/*
 * Runs the mod through StandInHost and checks three things: that fabric.mod.json agrees with
 * ReferenceConstants, that listing shows every block and item with its settings, group and
 * translated name, and that the lead ingot's tooltip and use behave as required. run captures what
 * the host prints and splits it into lines for the assertions.
 */
package dev.belmebex.wmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;

class WMOModTest {
    /** Starts the mod in the stand-in host, through the entrypoint of fabric.mod.json, and runs the commands. */
    private static List<String> run(String... commands) throws Exception {
        // Each call starts the host again, but BlockLoader and ItemLoader initialize only once per
        // JVM, so later runs reuse the entries that are already registered.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            StandInHost.main(commands);
        } finally {
            // Restored in finally, so that a host run that throws does not leave later tests
            // printing into this buffer.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void fabricModJsonTakesItsValuesFromReferenceConstants() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(ReferenceConstants.MOD_ID, mod.get("id").getAsString());
        assertEquals(ReferenceConstants.MOD_NAME, mod.get("name").getAsString());
        assertEquals(ReferenceConstants.MOD_VERSION, mod.get("version").getAsString());
        assertEquals(List.of(ReferenceConstants.MOD_AUTHOR), mod.getAsJsonArray("authors").asList().stream()
                .map(author -> author.getAsString()).toList());
        assertEquals(ReferenceConstants.MINECRAFT_VERSION, mod.getAsJsonObject("depends").get("minecraft").getAsString());
    }

    @Test
    void listShowsEveryBlockWithItsSettingsAndEveryItemByName() throws Exception {
        List<String> lines = run("list");
        List<String> blocks = lines.stream().filter(line -> line.startsWith("block wmo:")).toList();
        // Thirty blocks: nine ores, nine deepslate ores, ten storage blocks, the pressure plate
        // and the button.
        assertEquals(30, blocks.size());
        // Deepslate ores, the pressure plate and the button copy their settings from another block.
        blocks.forEach(line -> assertTrue(line.endsWith("hardness 5.0 resistance 10.0 tool required true"), line));
        // Each of the thirty blocks has a block item in group field_7931, printed as
        // buildingBlocks; ItemLoader's eighteen items print as materials.
        assertEquals(30, lines.stream().filter(line -> line.startsWith("item wmo:") && line.endsWith("group buildingBlocks")).count());
        assertEquals(18, lines.stream().filter(line -> line.startsWith("item wmo:") && line.endsWith("group materials")).count());
        assertTrue(lines.contains("block wmo:deepslate_tin_ore \"Deepslate Tin Ore\" hardness 5.0 resistance 10.0 tool required true"));
        assertTrue(lines.contains("item wmo:lead_ingot \"Lead Ingot\" group materials"));
        // translate falls back to the key itself, so a quoted name that starts with block. or
        // item. means en_us.json has no entry for it.
        lines.forEach(line -> assertFalse(line.contains("\"block.") || line.contains("\"item."), "untranslated: " + line));
    }

    @Test
    void leadIngotTooltipHintsAndShowsMoreWithShift() throws Exception {
        // Each tooltip call prints exactly one line: the hint without Shift, and only the
        // description with it.
        assertEquals(List.of("tooltip wmo:lead_ingot: Hold Shift for more information",
                "tooltip wmo:lead_ingot: Handling lead without protection causes lead poisoning"),
                run("tooltip", "wmo:lead_ingot", "tooltip", "wmo:lead_ingot", "shift"));
    }

    @Test
    void usingLeadIngotPoisonsOnTheServerOnly() throws Exception {
        // The host uses a server world, so the lead ingot adds poison for 200 ticks while the tin
        // ingot adds nothing; both pass and hand back the held stack.
        assertEquals(List.of("use wmo:lead_ingot: pass wmo:lead_ingot, effects [poison 200]",
                "use wmo:tin_ingot: pass wmo:tin_ingot, effects []"),
                run("use", "wmo:lead_ingot", "use", "wmo:tin_ingot"));
        class_1657 player = new class_1657();
        // A client world must not add the effect; the player holds nothing here because the
        // returned stack is not checked.
        ItemLoader.LEAD_INGOT.method_7836(new class_1937(true), player, class_1268.field_5808);
        assertFalse(player.method_6059(class_1294.field_5899));
    }
}
