/*
 * Maps each property identifier to one string value; lookups return null for absent identifiers.
 */
package com.github.alrafen.simplesgfparser.entity;

import java.util.HashMap;

public class Node {
	private HashMap<String, String> properties;

	public Node() {
		this.properties = new HashMap<>();
	}

	public void addProperty(String propIdent, String propValue) {
		// Adding an identifier again replaces its earlier value.
		this.properties.put(propIdent, propValue);
	}

	public String get(String propIdent) {
		return this.properties.get(propIdent);
	}

	public HashMap<String, String> getProperties() {
		return this.properties;
	}
}
