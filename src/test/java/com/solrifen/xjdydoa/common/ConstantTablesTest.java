/*
 * Reads constant values by reflection and counts a duplicate when the list of values is longer
 * than the set of the same values.
 */
package com.solrifen.xjdydoa.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.solrifen.xjdydoa.app.scene.common.SceneMessageCode;

/**
 * Within each group of codes no two constants share a value, and every action string is unique.
 */
public class ConstantTablesTest {

	@Test
	public void codesDifferWithinEachGroupAndActionsAreUnique() throws Exception {
		assertDistinct(int.class, FusionCode.class);
		assertDistinct(int.class, FusionMessageType.class);
		// Each nested class is its own group, so equal values in different groups pass.
		for (Class<?> group : FusionMessageType.class.getDeclaredClasses()) {
			assertDistinct(int.class, group);
		}
		for (Class<?> group : SceneMessageCode.class.getDeclaredClasses()) {
			assertDistinct(int.class, group);
		}
		// FusionAction and all its nested classes form one pool, so an action string may not
		// appear twice anywhere among them.
		List<Class<?>> actions = new ArrayList<Class<?>>(List.of(FusionAction.class));
		actions.addAll(List.of(FusionAction.class.getDeclaredClasses()));
		assertDistinct(String.class, actions.toArray(new Class<?>[0]));
	}

	private static void assertDistinct(Class<?> type, Class<?>... group) throws Exception {
		List<Object> values = new ArrayList<Object>();
		for (Class<?> c : group) {
			// getFields gives public fields only, inherited ones included; get(null) works only
			// for static fields.
			for (Field f : c.getFields()) {
				if (f.getType() == type) {
					values.add(f.get(null));
				}
			}
		}
		// Needs at least one class, since group[0] names the failing group. The message lists all
		// values so the duplicate shows.
		assertEquals(values.size(), new HashSet<Object>(values).size(), group[0].getName() + ": " + values);
	}
}
