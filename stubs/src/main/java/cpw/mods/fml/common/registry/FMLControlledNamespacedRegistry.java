// Stand-in for Forge's block and item registry: names to objects, in registration order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FMLControlledNamespacedRegistry<I> {

	private final Map<String, I> entries = new LinkedHashMap<String, I>();

	public void func_82595_a(String name, I thing) {
		// Forge's registry rejects a null name or object; this stores either.
		entries.put(name, thing);
	}

	public I func_82594_a(Object name) {
		return entries.get(name);
	}

	public String func_148750_c(Object thing) {
		for (Map.Entry<String, I> entry : entries.entrySet()) {
			if (entry.getValue() == thing) return entry.getKey();
		}
		return null;
	}

	public Set<String> func_148742_b() {
		return entries.keySet();
	}
}
