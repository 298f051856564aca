/*
 * Checks nesting and escapes: the first tree's second variation holds W c, and the second tree's
 * escaped \] reads back as ].
 */
package com.github.alrafen.simplesgfparser;

import static org.junit.Assert.assertEquals;

import com.github.alrafen.simplesgfparser.entity.Collection;
import org.junit.Test;

public class SGFParserTest {
	@Test
	public void parsesRecord() {
		Collection collection = new SGFParser("(;B[a]\n(;W[b])(;W[c]))(;AB[d][p] ;C[\\]])").parse();
		assertEquals("c", collection.getTrees().get(0).getTrees().get(1).getNodes().get(0).get("W"));
		assertEquals("]", collection.getTrees().get(1).getNodes().get(1).get("C"));
	}
}
