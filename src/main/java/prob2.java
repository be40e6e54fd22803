/*
 * Traces a ball from a start point and direction per case in prob2.in down to the floor, writing
 * to prob2.out its bounce count and landing point.
 */
import java.io.File;
import java.io.PrintStream;
import java.util.Scanner;

public class prob2
{
	public static void main(String[] args) throws Exception
	{
		Scanner scan = new Scanner(new File("prob2.in"));
		PrintStream print = new PrintStream(new File("prob2.out"));
		int caseNum = 0;
		
		while(scan.hasNextLine())
		{
			caseNum++;
			double xd = scan.nextDouble();
			double yd = scan.nextDouble();
			double zd = scan.nextDouble();
			
			// An all-zero direction ends the input before any position is read.
			if(xd == 0 && yd == 0 && zd == 0)
				break;
			
			double xn = scan.nextDouble();
			double yn = scan.nextDouble();
			double zn = scan.nextDouble();
			
			int intersects = 0;
			
			double time;
			
			// Moving upward: the ball bounces off the ceiling once before falling
			if(zd > 0)
			{
				intersects++;
				// It climbs 10 - zn to the ceiling at height 10, then falls 10 to the floor.
				time = (10 + (10 - zn)) / zd;
			}
			else
				time = -zn / zd;
			
			double x = xn + (time * xd);
			double y = yn + (time * yd);
			
			double ax = Math.abs(x);
			double ay = Math.abs(y);
			
			// Walls sit at odd multiples of 5, so |x| = 12 crosses (12+5)/10 = 1 wall.
			intersects += (int)((ax + 5) / 10.0);
			intersects += (int)((ay + 5) / 10.0);
			
			x = bounceCoordinate(x);
			y = bounceCoordinate(y);
			
			x = Math.round(x * 10) / 10.0;
			y = Math.round(y * 10) / 10.0;
			
			print.println("Case " + caseNum + ":  The ball ricocheted " + intersects + " times before hitting the floor at (" + x + "," + y + ")");
		}
		
		scan.close();
		print.close();
	}
	
	// Reflects an unbounded coordinate back into the [-5, 5] range of the room
	public static double bounceCoordinate(double x)
	{
		// Motion repeats every 20 units, so 12 stays 12 and then reflects off 5 to -2.
		double tx = x % 20;
		
		while(tx > 5 || tx < -5)
		{
			if(tx > 5)
				tx = 5 - (tx - 5);
			
			if(tx < -5)
				tx = -5 + (-5 - tx);
		}
		
		return tx;
	}
}
