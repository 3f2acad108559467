/*
 * Stand-in for Rose's automation interface: a plain in-memory model that the native bridge reaches
 * through -Djava2rei.host=rose.RoseHost when no Rose is running. It is not part of the library and
 * is compiled with the tests and the example only. It knows nothing of the wrapper classes: it
 * works from member names and the result type the bridge names, by the rules of DESIGN.md.
 */
package rose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoseHost {
    /** One object of Rose: an item with a kind, a unique ID, a name, properties and an owner. */
    static final class Item {
        final String kind;
        final String id;
        String name = "";
        Item owner;
        final Map<String, Object> properties = new LinkedHashMap<>();
        /** Non-null for a collection. */
        final List<Object> list;
        int references;

        Item(String kind, Item owner) {
            this.kind = kind;
            this.owner = owner;
            this.id = String.format("%012X", ++lastId);
            this.list = kind.endsWith("Collection") ? new ArrayList<>() : null;
            ids.put(id, this);
        }

        @Override
        public String toString() {
            return kind + " " + name;
        }
    }

    private static int lastId;
    private static final Map<String, Item> ids = new LinkedHashMap<>();
    private static int references;
    private static final Item application = newApplication();

    private RoseHost() {
    }

    /** What Rose hands out by name: the application, a new collection or object, or an item by ID. */
    public static Object getObject(String name) {
        Item item;
        if (name.equals("RoseApplication"))
            item = application;
        else if (ids.containsKey(name))
            item = ids.get(name);
        else
            item = new Item(name.startsWith("Rose") ? name.substring(4) : name, null);
        return handOut(item);
    }

    public static void release(Object target) {
        if (target instanceof Item && ((Item) target).references > 0) {
            ((Item) target).references--;
            references--;
        }
    }

    /** References handed out and not released, over all items. */
    public static int references() {
        return references;
    }

    public static Object invoke(Object target, String member, Object[] args, String resultType) {
        Object result = answer((Item) target, member, args, resultType);
        switch (resultType) {
        case "void":
            return null;
        case "boolean":
            return result instanceof Boolean ? result : Boolean.FALSE;
        case "short":
            return result instanceof Number ? (Short) ((Number) result).shortValue() : (Short) (short) 0;
        case "long":
            return result instanceof Number ? (Long) ((Number) result).longValue() : (Long) 0L;
        case "String":
            return result instanceof String ? result : "";
        case "Object":
            return result instanceof Item ? handOut((Item) result) : result;
        default:
            return result instanceof Item ? handOut((Item) result) : null;
        }
    }

    private static Item handOut(Item item) {
        item.references++;
        references++;
        return item;
    }

    private static Item newApplication() {
        Item application = new Item("Application", null);
        application.name = "Rose";
        application.properties.put("CurrentModel", newModel(application));
        return application;
    }

    private static Item newModel(Item application) {
        Item model = new Item("Model", application);
        model.name = "Untitled";
        add(model, "RootCategory", new Item("Category", model), "Logical View");
        add(model, "RootUseCaseCategory", new Item("Category", model), "Use Case View");
        add(model, "RootSubsystem", new Item("Subsystem", model), "Component View");
        return model;
    }

    private static void add(Item owner, String property, Item item, String name) {
        item.name = name;
        owner.properties.put(property, item);
    }

    /** The answer before it is fitted to the result type. */
    private static Object answer(Item target, String member, Object[] args, String resultType) {
        switch (member) {
        case "identifyClass":
            return target.kind;
        case "isClass":
            return target.kind.equals(args[0]);
        case "getUniqueID":
            return target.id;
        case "getName":
            return target.name;
        case "setName":
            target.name = (String) args[0];
            return null;
        case "getQualifiedName":
            return qualifiedName(target);
        default:
        }
        if (target.list != null) {
            Object answer = collection(target, member, args);
            if (answer != NOT_HANDLED)
                return answer;
        }
        if (member.startsWith("getAll") && args.length == 0)
            return gather(target, member.substring(6), new Item(resultType, null));
        if (member.startsWith("get") && args.length == 0)
            return property(target, member.substring(3), resultType);
        if (member.startsWith("set") && args.length == 1) {
            target.properties.put(member.substring(3), args[0]);
            return null;
        }
        if (member.startsWith("add") && args.length > 0)
            return addTo(target, member.substring(3), args, resultType);
        if ((member.startsWith("delete") || member.startsWith("remove")) && args.length == 1)
            return args[0] instanceof Item
                && collectionOf(target, plural(member.replaceFirst("^(delete|remove)", ""))).list.remove(args[0]);
        return null;
    }

    private static final Object NOT_HANDLED = new Object();

    private static String qualifiedName(Item item) {
        String name = item.name;
        for (Item owner = item.owner; owner != null && !owner.kind.equals("Model"); owner = owner.owner)
            name = owner.name + "::" + name;
        return name;
    }

    /** Property X of an item; never set, a new kept collection, the owner for an owner link, or null. */
    private static Object property(Item target, String name, String resultType) {
        if (target.properties.containsKey(name))
            return target.properties.get(name);
        if (resultType.endsWith("Collection"))
            return collectionOf(target, name);
        for (Item owner = target.owner; owner != null; owner = owner.owner)
            if (owner.kind.equals(resultType))
                return owner;
        return null;
    }

    /** The collection kept under property name, made empty when it is first asked for. */
    private static Item collectionOf(Item owner, String name) {
        Object collection = owner.properties.get(name);
        if (!(collection instanceof Item) || ((Item) collection).list == null) {
            collection = new Item(name + "Collection", owner);
            owner.properties.put(name, collection);
        }
        return (Item) collection;
    }

    /** addX: a new item of the result's kind, named by its first string, in the owner's X's. */
    private static Object addTo(Item owner, String noun, Object[] args, String resultType) {
        Item item = new Item(resultType, owner);
        item.name = args[0] instanceof String ? (String) args[0] : "";
        String[] keep = ADDED_PROPERTIES.getOrDefault(noun, new String[0]);
        for (int i = 1; i < args.length && i <= keep.length; i++)
            item.properties.put(keep[i - 1], args[i]);
        collectionOf(owner, plural(noun)).list.add(item);
        return item;
    }

    /** What addX keeps of its arguments after the first, by X. */
    private static final Map<String, String[]> ADDED_PROPERTIES = Map.of(
        "Attribute", new String[] {"Type", "InitValue"},
        "Operation", new String[] {"ReturnType"});

    private static String plural(String noun) {
        if (noun.endsWith("s"))
            return noun + "es";
        if (noun.endsWith("y"))
            return noun.substring(0, noun.length() - 1) + "ies";
        return noun + "s";
    }

    /** getAllX: the items of collection X in this item and in every item below it. */
    private static Item gather(Item top, String name, Item into) {
        Object own = top.properties.get(name);
        if (own instanceof Item && ((Item) own).list != null)
            into.list.addAll(((Item) own).list);
        for (Item child : children(top))
            gather(child, name, into);
        return into;
    }

    /** The items that top owns, alone or in its collections. */
    private static List<Item> children(Item top) {
        List<Item> children = new ArrayList<>();
        for (Object value : top.properties.values()) {
            if (!(value instanceof Item) || ((Item) value).owner != top)
                continue;
            Item item = (Item) value;
            if (item.list == null)
                children.add(item);
            else
                for (Object element : item.list)
                    if (element instanceof Item && ((Item) element).owner == top)
                        children.add((Item) element);
        }
        return children;
    }

    /** The members of a collection, or NOT_HANDLED for any other member. */
    private static Object collection(Item target, String member, Object[] args) {
        List<Object> list = target.list;
        switch (member) {
        case "getCount":
            return list.size();
        case "getAt":
            int index = ((Number) args[0]).intValue();
            return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
        case "getFirst":
            return list.isEmpty() ? null : list.get(0);
        default:
            return NOT_HANDLED;
        }
    }
}
