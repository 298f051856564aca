/*
 * Reports a parse failure; extending Error makes it unchecked, needing no throws clause.
 */
package com.github.alrafen.simplesgfparser.exception;

public class SGFParseError extends Error {
	public SGFParseError(String msg) {
		super(msg);
	}
}
