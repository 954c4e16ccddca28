// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
	public final List<class_3222> players = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	public List<class_3222> method_18456() {
		return players;
	}

	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
		// Tests only each entity's x against the range, not its whole box.
		return entities.stream().filter(entity -> type.isInstance(entity) && box.min() <= entity.x && entity.x <= box.max())
				.map(type::cast).filter(predicate).toList();
	}
}
