// Stand-in for Fabric Loader starting the game: runs fabric.mod.json's entrypoints, then shows the tabs.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Only plain class names work here; Fabric also accepts Class::member references and
		// adapter objects.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// A server runs only main here; Fabric Loader also runs the server entrypoints.
		for (var name : client ? entrypoints.getAsJsonArray("client") : new com.google.gson.JsonArray()) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println(read("assets/" + id.namespace() + "/lang/en_us.json").get(tab.title().key()).getAsString() + ", icon " + class_7923.field_41178.method_10221(tab.icon().get().item()));
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).fill()) {
				class_2248 block = ((class_1747) item).block;
				System.out.println("  " + class_7923.field_41178.method_10221(item) + " places " + class_7923.field_41175.method_10221(block)
					+ (client ? " in layer " + BlockRenderLayerMap.INSTANCE.get(block).name() : ""));
			}
		});
	}

	public static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
