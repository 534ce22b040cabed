/*
 * Moves a projectile seven units each act step along its rotation, removes any Enemy it touches,
 * and removes itself once it reaches the world's border.
 */
import greenfoot.Actor;

public class PlayerProjectile extends Actor
{
    /**
     * Act - do whatever the PlayerProjectile wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        move(7);
        checkForEnemyCollision();
        if(isProjectileOnScreen() == false){
            // Removal comes last in act, because the earlier calls use getWorld(), which no longer
            // refers to this world once the projectile is gone.
            getWorld().removeObject(this);
        }
    }
    
        /**
     * checkForEnemyCollision() removes an Enemy that the
     * PlayerProjectile collides with
     */
    public void checkForEnemyCollision()
    {
        if(getOneIntersectingObject(Enemy.class) != null){
            getWorld().removeObject(getOneIntersectingObject(Enemy.class));
        }
    }
    
        /**
     * isProjectileOnScreen() Checks if the projectile is on the screen
     */
    public boolean isProjectileOnScreen()
    {
        // The comparisons are strict, so a projectile on the first or last row or column already
        // counts as off screen.
        if(getY() > 0 && getY() < getWorld().getHeight() - 1){
            if(getX() > 0 && getX() < getWorld().getWidth() - 1){
                return true;
            } else{
                return false;
            }
        } else{
            return false;
        }
    }
}
