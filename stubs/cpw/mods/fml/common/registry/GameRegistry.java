// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps the items and shaped recipes it is handed. Not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The rows come first, then pairs of a key character and what it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				key.put((Character) params[i], params[++i]);
			}
		}
		recipes.add(new ShapedRecipe(rows, key, output));
	}

	public static class ShapedRecipe {
		public final List<String> rows;
		public final Map<Character, Object> key;
		public final ItemStack output;

		ShapedRecipe(List<String> rows, Map<Character, Object> key, ItemStack output) {
			this.rows = rows;
			this.key = key;
			this.output = output;
		}

		/** What the grid slot must hold; null for an empty slot. */
		public Object ingredient(int row, int column) {
			return this.key.get(this.rows.get(row).charAt(column));
		}
	}
}
