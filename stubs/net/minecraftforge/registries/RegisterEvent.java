// Stand-in for Forge's registry event: names the registry being filled and collects what goes into it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final String registry;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
