/*
 * Tests that the detailed build version equals one exact literal string, so any change in the
 * returned text fails.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsFactsWithGitSuffix() {
        assertEquals("edu.sc.seis:seisFile:2.0.3-SNAPSHOT_2021-10-25T093600 2021-10-25T13:36:00Z (2092 ea173c2)",
                     BuildVersion.getDetailedVersion());
    }
}
