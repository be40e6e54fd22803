/*
 * Checks prob2 end to end by writing prob2.in, running main and comparing prob2.out, and checks
 * bounceCoordinate directly.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class prob2Test
{
	@Test
	public void writesOneLineForEachCase() throws Exception
	{
		// Both file paths are relative, so main and the test must share a working directory.
		Files.write(Paths.get("prob2.in"), Arrays.asList("2 -1.5 1", "1 2 4", "0.5 0 -1", "0 0 5", "0 0 0"));
		prob2.main(new String[0]);
		assertEquals(Arrays.asList(
			"Case 1:  The ball ricocheted 6 times before hitting the floor at (-3.0,-2.0)",
			"Case 2:  The ball ricocheted 0 times before hitting the floor at (2.5,0.0)"),
			Files.readAllLines(Paths.get("prob2.out")));
	}
	
	@Test
	public void bounceCoordinateReflectsOffBothWalls()
	{
		// A delta of 0 requires exact doubles: 13 must fold to -3.0 and -18 to 2.0.
		assertEquals(-3.0, prob2.bounceCoordinate(13), 0);
		assertEquals(2.0, prob2.bounceCoordinate(-18), 0);
	}
}
