// Stand-in for Greenfoot's World.
package greenfoot;

public class World
{
    java.util.ArrayList<Actor> actors = new java.util.ArrayList<>();
    int width, height;

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        // Stored unclamped, unlike Greenfoot, which keeps actors inside a bounded world.
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actor.world = null;
        actors.remove(actor);
    }

    public int numberOfObjects()
    {
        return actors.size();
    }
}
