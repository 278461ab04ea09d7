/*
 * Checks that NpsCleanup, built with a null argument, lowercases certain tag names both on load
 * and on save.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the clean up on load and on save.
 */
public class NpsCleanupTest
{

    @Test
    public void cleanUpOnLoad() throws Exception
    {
        // Expects both spellings of npsobj lowercased, while the longer name NPSOBJX stays
        // unchanged.
        assertEquals("<npsobj name=\"X\">a</npsobj><NPSOBJX>",
            new NpsCleanup(null).cleanUpOnLoad("<NpsObj name=\"X\">a</NPSOBJ><NPSOBJX>"));
    }

    @Test
    public void cleanUpOnSave() throws Exception
    {
        assertEquals("<npspm>b</npspm>", new NpsCleanup(null).cleanUpOnSave("<NPSPM>b</NpsPm>"));
    }

}
