/*
 * Runs Example.main with the player name Alex and five floor blocks, captures everything printed,
 * and checks that the name, the config screen and each floor's resulting stone all appear.
 */
package com.alnevia.morestonegenerators;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class ExampleTest
{
    @Test
    public void eachFloorGivesItsStone()
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Stderr joins the capture so anything written there also lands in the text checked and
        // shown on failure.
        System.setErr(System.out);
        Example.main("Alex magma_block purpur_block oxidized_copper bone_block air".split(" "));
        String out = printed.toString();
        for (String line : new String[] {"NAME >> Alex", "ConfigurationScreen", "magma_block -> NETHERRACK",
            "purpur_block -> END_STONE", "oxidized_copper -> TUFF", "bone_block -> CALCITE", "air -> COBBLED_DEEPSLATE"})
        {
            assertTrue(out, out.contains(line));
        }
    }
}
