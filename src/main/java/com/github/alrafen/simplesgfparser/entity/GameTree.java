/*
 * Holds a tree's node sequence; as a Collection it also holds nested variation trees.
 */
package com.github.alrafen.simplesgfparser.entity;

import java.util.ArrayList;
import java.util.List;

public class GameTree extends Collection {
	private List<Node> nodes;

	public GameTree() {
		this.nodes = new ArrayList<>();
	}

	public List<Node> getNodes() {
		return this.nodes;
	}
}
