/*
 * Keeps game trees in insertion order; getTrees returns the backing list itself, so caller edits
 * change it.
 */
package com.github.alrafen.simplesgfparser.entity;

import java.util.ArrayList;
import java.util.List;

public class Collection {
	private List<GameTree> trees;

	public Collection() {
		this.trees = new ArrayList<>();
	}

	public void addGameTree(GameTree tree) {
		trees.add(tree);
	}

	public List<GameTree> getTrees() {
		return this.trees;
	}
}
