/*
 * Runs a PlayerProjectile beside an Enemy for two acts and exits with the number of its three
 * checks that failed.
 */
import greenfoot.World;

public class PlayerProjectileTest
{
    public static void main(String[] args)
    {
        World world = new World(100, 100, 1);
        PlayerProjectile projectile = new PlayerProjectile();
        Enemy enemy = new Enemy();
        world.addObject(projectile, 85, 50);
        world.addObject(enemy, 95, 50);
        projectile.act();
        // One act must take the projectile from x 85 to 92 and remove the enemy at 95.
        int failed = (projectile.getX() == 92 ? 0 : 1) + (enemy.getWorld() == null ? 0 : 1);
        projectile.act();
        failed += projectile.getWorld() == null ? 0 : 1;
        System.out.println(3 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
