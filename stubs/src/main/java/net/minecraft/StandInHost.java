// Stand-in for Fabric Loader and the game: starts the mods on the class path as the loader does,
// then runs the commands given as arguments: list, tooltip <id> [shift], use <id>.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;

public final class StandInHost {
    private static final Map<String, String> LANG = new HashMap<>();
    private static String modId;

    public static void main(String[] args) throws Exception {
        start();
        Deque<String> queue = new ArrayDeque<>(List.of(args));
        while (!queue.isEmpty()) {
            String command = queue.poll();
            if (command.equals("list")) {
                list();
                continue;
            }
            if (!command.equals("tooltip") && !command.equals("use")) {
                System.out.println("error: unknown command " + command);
                continue;
            }
            String id = queue.poll();
            // Shift is a flag the host sets for each command, unlike the game, where
            // Screen.hasShiftDown reads the keyboard.
            class_437.shiftDown = command.equals("tooltip") && "shift".equals(queue.peek());
            if (class_437.shiftDown) {
                queue.poll();
            }
            class_1792 item = find(class_2378.field_11142, id);
            if (item == null) {
                System.out.println("error: unknown item " + id);
            } else if (command.equals("tooltip")) {
                List<class_2561> lines = new ArrayList<>();
                item.method_7851(new class_1799(item), null, lines, new class_1836() { });
                for (class_2561 line : lines) {
                    System.out.println("tooltip " + id + ": " + translate(((class_2588) line).method_11022()));
                }
            } else {
                class_1657 player = new class_1657();
                player.hands.put(class_1268.field_5808, new class_1799(item));
                // Use runs only on a server world here, while the game calls it on both the client
                // and the server.
                class_1271<class_1799> result = item.method_7836(new class_1937(false), player, class_1268.field_5808);
                List<String> effects = new ArrayList<>();
                player.effects.values().forEach(effect -> effects.add(effect.type.name + " " + effect.duration));
                System.out.println("use " + id + ": " + result.result + " " + idOf(result.value.method_7909())
                        + ", effects " + effects);
            }
        }
    }

    /** Does the loader's part: creates each main entrypoint of fabric.mod.json, then loads its English names. */
    public static void start() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        JsonObject mod = read(loader, "fabric.mod.json");
        modId = mod.get("id").getAsString();
        // Only string entries of main are handled, and each is created directly; Fabric Loader
        // also accepts objects that name a language adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Only this mod's English file is read, while the game loads the chosen language from
        // every resource pack.
        read(loader, "assets/" + modId + "/lang/en_us.json").entrySet()
                .forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
    }

    private static JsonObject read(ClassLoader loader, String resource) throws IOException {
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void list() {
        class_2378.field_11146.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("block " + id + " \"" + translate("block." + id.namespace() + "." + id.path())
                        + "\" hardness " + block.method_36555() + " resistance " + block.method_9520()
                        + " tool required " + block.settings.toolRequired);
            }
        });
        class_2378.field_11142.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                String kind = item instanceof class_1747 ? "block." : "item.";
                System.out.println("item " + id + " \"" + translate(kind + id.namespace() + "." + id.path())
                        + "\" group " + item.group.name);
            }
        });
    }

    private static String translate(String key) {
        return LANG.getOrDefault(key, key);
    }

    private static <T> T find(class_2378<T> registry, String id) {
        return registry.entries.entrySet().stream().filter(entry -> entry.getKey().toString().equals(id))
                .map(Map.Entry::getValue).findFirst().orElse(null);
    }

    private static String idOf(class_1792 item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("none");
    }
}
