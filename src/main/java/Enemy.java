/*
 * Adds no behaviour to Actor; other code only creates and places instances.
 */
import greenfoot.Actor;

public class Enemy extends Actor
{
}
