// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: keeps each entity with its id and spawn egg. Not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final List<Registration> entities = new ArrayList<Registration>();

	/** Registers the entity under a global id, with a spawn egg of the two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggColour, int spotColour) {
		entities.add(new Registration(entityClass, name, id, eggColour, spotColour));
	}

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			boolean taken = false;
			for (Registration registration : entities) {
				taken |= registration.id == id;
			}
			if (!taken) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id left");
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int eggColour;
		public final int spotColour;

		Registration(Class<? extends Entity> entityClass, String name, int id, int eggColour, int spotColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.eggColour = eggColour;
			this.spotColour = spotColour;
		}
	}
}
