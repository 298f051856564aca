/*
 * Recursive-descent SGF parser: all methods share one Scanner's position, and each token is
 * matched with \G right there after optional whitespace, so tokens must come in grammar order.
 */
package com.github.alrafen.simplesgfparser;

import com.github.alrafen.simplesgfparser.entity.*;
import com.github.alrafen.simplesgfparser.exception.SGFParseError;
import java.util.Scanner;

public class SGFParser {
	private Scanner scanner;

	public SGFParser(String sgf) {
		this.scanner = new Scanner(sgf);
	}

	public Collection parse() {
		Collection collection = new Collection();
		do {
			expect("(");
			gameTree(collection);
		} while (scanner.hasNext());
		return collection;
	}

	private void gameTree(Collection parent) {
		GameTree tree = new GameTree();
		expect(";");
		do {
			Node node = new Node();
			String ident;
			// The match includes any leading whitespace, hence the trim below.
			while ((ident = accept("[A-Z]+")) != null) {
				expect("[");
				do {
					// The pattern stops at the first unescaped ']', and replaceAll then drops each
					// backslash, so \] is stored as ].
					node.addProperty(ident.trim(), scanner.findWithinHorizon("(?s)\\G[^\\\\\\]]*(\\\\.[^\\\\\\]]*)*+", 0).replaceAll("(?s)\\\\(.)", "$1"));
					expect("]");
				} while (accept("\\[") != null);
			}
			tree.getNodes().add(node);
		} while (accept(";") != null);
		while (accept("\\(") != null) {
			gameTree(tree);
		}
		expect(")");
		parent.addGameTree(tree);
	}

	private String accept(String token) {
		return scanner.findWithinHorizon("\\G\\s*" + token, 0);
	}

	private void expect(String token) {
		if (accept("\\" + token) == null) {
			throw new SGFParseError("expected " + token);
		}
	}
}
