// Minecraft stand-in
package net.minecraft.client;
import lombok.*;
public class Minecraft {
  static Minecraft instance;
  @Getter final User user;
  public Minecraft(User user) { this.user = user; instance = this; }
  public static Minecraft getInstance() { return instance; }
  @Getter @AllArgsConstructor public static class User { final String name; }
}
