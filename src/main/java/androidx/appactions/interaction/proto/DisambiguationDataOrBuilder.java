/*
 * Read accessors for a repeated list of entities, available as the whole list, by index, or as a
 * count.
 */
package androidx.appactions.interaction.proto;

public interface DisambiguationDataOrBuilder extends
    androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  java.util.List<Entity>
      getEntitiesList();
  Entity getEntities(int index);
  int getEntitiesCount();
}
