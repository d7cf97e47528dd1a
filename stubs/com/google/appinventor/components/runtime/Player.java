// Stand-in for App Inventor's Player: a Sound with Start.
package com.google.appinventor.components.runtime;

public class Player extends Sound
{
  public Player(ComponentContainer container) { super(container); }
  public void Start() { Play(); }
}
