package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.lang.reflect.Array;

/**
 * An array of records of one class, as a chart file's tables are kept.
 */
class GrowArray<T> {
	private final T[] m_items;

	@SuppressWarnings("unchecked")
	GrowArray(Class<T> itemClass) {
		m_items = (T[]) Array.newInstance(itemClass, 0);
	}

	int size() {
		return m_items.length;
	}

	T getAt(int i) {
		return m_items[i];
	}
}
