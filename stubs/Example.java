// Plays Greenfoot's part: makes a world and presses Act.
import greenfoot.World;

public class Example
{
    public static void main(String[] args)
    {
        World world = new World(100, 100, 1);
        PlayerProjectile projectile = new PlayerProjectile();
        for (int i = 0; i < args.length; i += 2)
        {
            world.addObject(i == 0 ? projectile : new Enemy(), Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
        }
        while (projectile.getWorld() != null)
        {
            // Unlike Greenfoot, only the projectile acts here; enemies never act.
            projectile.act();
            System.out.println(projectile.getX() + " " + world.numberOfObjects());
        }
    }
}
