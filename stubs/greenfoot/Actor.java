// Stand-in for Greenfoot's Actor.
package greenfoot;

public class Actor
{
    World world;
    int x, y;

    public void move(int distance)
    {
        x += distance;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor other : world.actors)
        {
            // Uses a fixed 10-unit box, unlike Greenfoot, which compares the actors' images.
            if (other != this && cls.isInstance(other) && Math.abs(other.x - x) < 10 && Math.abs(other.y - y) < 10)
            {
                return other;
            }
        }
        return null;
    }
}
