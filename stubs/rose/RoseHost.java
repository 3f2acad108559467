/*
 * Stand-in for Rose's automation interface: a plain in-memory model that the native bridge reaches
 * through -Djava2rei.host=rose.RoseHost when no Rose is running. It is not part of the library and
 * is compiled with the tests and the example only. It knows nothing of the wrapper classes: it
 * works from member names and the result type the bridge names.
 */
package rose;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the native bridge's calls from an in-memory tree of items instead of a running Rose.
 * `invoke` passes each member through the application, item, collection, diagram, property and
 * member-name handlers in turn, then fits the answer to the named result type. A member that no
 * handler knows is recorded in `asked` and gives null, false, zero or an empty string, whereas a
 * real automation server reports an unknown member as an error. Models are saved and opened in
 * this class's own tab-separated text format rather than Rose's model file format.
 */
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

        Item(String kind, Item owner, String name) {
            this(kind, owner);
            this.name = name == null ? "" : name;
        }
    }

    private static final Object NOT_HANDLED = new Object();
    private static int lastId;
    private static final Map<String, Item> ids = new LinkedHashMap<>();
    private static int references;
    /** What Rose was asked by members that have no other effect here, by member. */
    private static final Map<String, List<List<Object>>> asked = new LinkedHashMap<>();
    private static final Map<String, String> editorFiles = new LinkedHashMap<>();
    private static final Map<String, StringBuilder> logTabs = new LinkedHashMap<>();
    private static final Item application = newApplication();

    private RoseHost() {
    }

    /** What Rose hands out by name: the application, an item by its unique ID, or a new object. */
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

    /** The arguments of each call of member that had no other effect, in order. */
    public static List<List<Object>> asked(String member) {
        return asked.getOrDefault(member, List.of());
    }

    public static Object invoke(Object target, String member, Object[] args, String resultType) {
        Object result = answer((Item) target, member, args, resultType);
        switch (resultType) {
        case "void":
            return null;
        case "boolean":
            return result instanceof Boolean ? result : (Boolean) (result instanceof Item);
        case "short":
            return result instanceof Number ? (Short) ((Number) result).shortValue() : (Short) (short) 0;
        case "long":
            return result instanceof Number ? (Long) ((Number) result).longValue() : (Long) 0L;
        case "String":
            return result instanceof String ? result : "";
        default:
            return result instanceof Item ? handOut((Item) result) : resultType.equals("Object") ? result : null;
        }
    }

    private static Item handOut(Item item) {
        item.references++;
        references++;
        return item;
    }

    private static Item newApplication() {
        Item application = new Item("Application", null, "Rose");
        application.properties.put("CurrentModel", newModel(application));
        return application;
    }

    private static Item newModel(Item application) {
        Item model = new Item("Model", application, "Untitled");
        model.properties.put("RootCategory", new Item("Category", model, "Logical View"));
        model.properties.put("RootUseCaseCategory", new Item("Category", model, "Use Case View"));
        model.properties.put("RootSubsystem", new Item("Subsystem", model, "Component View"));
        return model;
    }

    /** The answer before it is fitted to the result type. */
    private static Object answer(Item target, String member, Object[] args, String resultType) {
        Object answer = application(target, member, args);
        if (answer == NOT_HANDLED)
            answer = item(target, member, args, resultType);
        if (answer == NOT_HANDLED && target.list != null)
            answer = collection(target, member, args);
        if (answer == NOT_HANDLED && target.kind.endsWith("Diagram"))
            answer = diagram(target, member, args, resultType);
        if (answer == NOT_HANDLED)
            answer = properties(target, member, args);
        if (answer == NOT_HANDLED)
            answer = generic(target, member, args, resultType);
        return answer == NOT_HANDLED ? ask(member, args) : answer;
    }

    /** Keeps what Rose was asked, for a member that has no other effect here. */
    private static Object ask(String member, Object[] args) {
        asked.computeIfAbsent(member, m -> new ArrayList<>()).add(Arrays.asList(args));
        return null;
    }

    // ---- the application: models, files, profile, logs, editor, licence -------------------------

    private static Object application(Item target, String member, Object[] args) {
        switch (member) {
        case "getLicensedApplication":
            return null;   // Rose's licence check: this stand-in refuses every key
        case "addInExit":   // Rose calls the hook as it exits
            return ask(member, args);
        case "newModel": {
            Item model = newModel(target);
            target.properties.put("CurrentModel", model);
            return model;
        }
        case "openModel":
        case "openRoseModel":
        case "openModelAsTemplate": {
            Item model = read(target, (String) args[0]);
            if (model != null) {
                if (!member.equals("openModelAsTemplate"))
                    model.properties.put("FileName", args[0]);
                target.properties.put("CurrentModel", model);
            }
            return model;
        }
        case "saveModel":
            return save(current()) ? 0 : 1;
        case "getProfileString": {
            String value = profile().getOrDefault(args[0] + "\n" + args[1], null);
            return value == null ? args[2] : value;
        }
        case "writeProfileString": {
            Map<String, String> profile = profile();
            profile.put(args[0] + "\n" + args[1], (String) args[2]);
            return writeProfile(profile);
        }
        case "getRoseIniPath":
            return iniPath().toString();
        case "openURL":
            return isURL((String) args[0]);
        case "openExternalDocument":
            return new File((String) args[0]).exists();
        case "editorOpenFile":
            editorFiles.put((String) args[0], (String) args[1]);
            return true;
        case "editorGetOpenFiles":
            return collectionOf("StringCollection", editorFiles.keySet());
        case "editorDomainOf":
            return editorFiles.getOrDefault(args[0], "");
        case "editorIsVisible":
        case "editorRefreshFile":
        case "editorDisplayFile":
            return editorFiles.containsKey(args[0]);
        case "logCreateTab":
            logTabs.putIfAbsent(args[0] + "\n" + args[1], new StringBuilder());
            return true;
        case "logWriteTab":
        case "logClearTab":
        case "logSetActiveTab":
        case "logCloseTab": {
            String tab = args[0] + "\n" + args[1];
            StringBuilder text = logTabs.get(tab);
            if (text == null)
                return false;
            if (member.equals("logWriteTab"))
                text.append(args[2]);
            else if (member.equals("logClearTab"))
                text.setLength(0);
            else if (member.equals("logCloseTab"))
                logTabs.remove(tab);
            else
                target.properties.put("ActiveTab", args[0]);
            return true;
        }
        default:
            return NOT_HANDLED;
        }
    }

    private static Item current() {
        return (Item) application.properties.get("CurrentModel");
    }

    /** Writes a model or a controlled unit again to the file it was last saved to. */
    private static boolean save(Item unit) {
        Object file = unit.properties.get("FileName");
        return file instanceof String && write(unit, (String) file);
    }

    private static boolean isURL(String text) {
        try {
            URI uri = new URI(text);
            return uri.isAbsolute() && uri.toURL() != null;
        } catch (Exception notAURL) {
            return false;
        }
    }

    private static Path iniPath() {
        return Path.of(System.getProperty("java.io.tmpdir"), "rose-stand-in.ini");
    }

    /** The profile, "section\nentry" to value, read from the ini file. */
    private static Map<String, String> profile() {
        Map<String, String> profile = new LinkedHashMap<>();
        try {
            String section = "";
            for (String line : Files.readAllLines(iniPath())) {
                if (line.startsWith("[") && line.endsWith("]"))
                    section = line.substring(1, line.length() - 1);
                else if (line.contains("="))
                    profile.put(section + "\n" + line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        } catch (IOException noProfileYet) {
            // an empty profile
        }
        return profile;
    }

    private static boolean writeProfile(Map<String, String> profile) {
        StringBuilder text = new StringBuilder();
        String section = null;
        for (Map.Entry<String, String> entry : profile.entrySet()) {
            String[] key = entry.getKey().split("\n", 2);
            if (!key[0].equals(section))
                text.append('[').append(section = key[0]).append("]\n");
            text.append(key[1]).append('=').append(entry.getValue()).append('\n');
        }
        try {
            Files.writeString(iniPath(), text);
            return true;
        } catch (IOException cannotWrite) {
            return false;
        }
    }

    // ---- what some kinds of item do beyond properties --------------------------------------------

    private static Object item(Item target, String member, Object[] args, String resultType) {
        switch (member) {
        case "identifyClass":
        case "getPropertyClassName":
            return target.kind;
        case "isClass":
            return target.kind.equals(args[0]);
        case "getUniqueID":
            return target.id;
        case "getRoseItem":
            return target;
        case "getName":
            return target.name;
        case "getQualifiedName":
            return qualifiedName(target);
        case "findItemWithID":
        case "findClassWithID":
        case "findCategoryWithID":
        case "findDiagramWithID":
            for (Item item : below(target))
                if (item.id.equals(args[0]) && isA(item.kind, resultType))
                    return item;
            return null;
        case "findClasses":
        case "findCategories":
        case "findItems": {
            Item found = new Item(resultType, null);
            for (Item item : below(target))
                if (item.name.equals(args[0]) && isA(item.kind, resultType.replace("Collection", "")))
                    found.list.add(item);
            return found;
        }
        case "control":
            target.properties.put("Controlled", true);
            target.properties.put("Loaded", true);
            target.properties.put("FileName", args[0]);
            return write(target, (String) args[0]);
        case "save":   // the application saves its current model
            return save(target == application ? current() : target);
        case "saveAs": {
            Item unit = target == application ? current() : target;
            unit.properties.put("FileName", args[0]);
            return write(unit, (String) args[0]);
        }
        case "isLoaded":
            return !Boolean.FALSE.equals(target.properties.get("Loaded"));
        case "getSuperclasses":
        case "getSuperUseCases": {
            Item found = new Item(resultType, null);
            for (Object relation : existing(target, "InheritRelations")) {
                Item parent = supplier((Item) relation, target.kind);
                if (parent != null)
                    found.list.add(parent);
            }
            return found;
        }
        case "getSubclasses": {
            Item found = new Item(resultType, null);
            for (Item item : below(model(target)))
                for (Object relation : existing(item, "InheritRelations"))
                    if (supplier((Item) relation, target.kind) == target)
                        found.list.add(item);
            return found;
        }
        case "addAssociation":
            return target.kind.endsWith("Diagram") ? NOT_HANDLED : addAssociation(target, args);
        case "getAssociations":
        case "getRoles":
            if (!target.kind.equals("Class") && !target.kind.equals("UseCase"))
                return NOT_HANDLED;
            Item found = new Item(resultType, null);
            for (Item association : below(model(target)))
                if (association.kind.equals("Association"))
                    for (Object role : existing(association, "Roles"))
                        if (roleClass((Item) role) == target)
                            found.list.add(member.equals("getRoles") ? role : association);
            return found;
        case "zz_getClass":
            return roleClass(target);
        case "getExportControl":
        case "getContainment":
            return richType(target, member.substring(3), resultType);
        case "setValue":
        case "setName":
            if (!target.kind.equals("RichType") && member.equals("setName"))
                target.name = (String) args[0];
            if (!target.kind.equals("RichType"))
                return member.equals("setName") ? null : NOT_HANDLED;
            List<Object> types = collectionOf(target, "Types").list;
            int value = member.equals("setValue") ? ((Number) args[0]).intValue() : types.indexOf(args[0]);
            target.properties.put("Value", (short) value);
            target.name = value >= 0 && value < types.size() ? (String) types.get(value) : "";
            return null;
        case "isURL":
            return target.properties.containsKey("URL");
        case "open":
            return target.properties.containsKey("URL")
                ? isURL((String) target.properties.get("URL"))
                : new File(String.valueOf(target.properties.get("Path"))).exists();
        case "addEntry":
            entries(target).put((String) args[0], (String) args[1]);
            return true;
        case "hasEntry":
            return entries(target).containsKey(args[0]);
        case "deleteEntry":
            return entries(target).remove(args[0]) != null;
        case "getActualPath": {
            String path = (String) args[0];
            for (Map.Entry<String, String> entry : entries(target).entrySet())
                path = path.replace("$" + entry.getKey(), entry.getValue());
            return path;
        }
        case "getVirtualPath": {
            String path = (String) args[0];
            for (Map.Entry<String, String> entry : entries(target).entrySet())
                if (!entry.getValue().isEmpty() && path.startsWith(entry.getValue()))
                    return "$" + entry.getKey() + path.substring(entry.getValue().length());
            return path;
        }
        case "writeSetting":
            settings(target).put(args[0] + "\n" + args[1], (String) args[2]);
            return true;
        case "readSetting":
            return settings(target).getOrDefault(args[0] + "\n" + args[1], (String) args[2]);
        case "getContextMenuItems": {
            Item items = new Item(resultType, null);
            for (Object item : existing(target, "ContextMenuItems"))
                if (args[0].equals(((Item) item).properties.get("MenuItemType")))
                    items.list.add(item);
            return items;
        }
        case "enableEvents":
        case "disableEvents": {
            long events = ((Number) target.properties.getOrDefault("Events", 0L)).longValue();
            long change = ((Number) args[0]).longValue();
            events = member.equals("enableEvents") ? events | change : events & ~change;
            target.properties.put("Events", events);
            return events;
        }
        case "addProcessorConnection":
        case "addDeviceConnection":
        case "removeProcessorConnection":
        case "removeDeviceConnection": {
            Item other = (Item) args[0];
            boolean adding = member.startsWith("add");
            return connect(target, other, adding) | connect(other, target, adding);
        }
        default:
            return NOT_HANDLED;
        }
    }

    private static String qualifiedName(Item item) {
        String name = item.name;
        for (Item owner = item.owner; owner != null && !owner.kind.equals("Model"); owner = owner.owner)
            name = owner.name + "::" + name;
        return name;
    }

    private static Item model(Item item) {
        while (item.owner != null && !item.kind.equals("Model"))
            item = item.owner;
        return item;
    }

    /** Whether an item of this kind can stand where the type is expected. */
    private static boolean isA(String kind, String type) {
        switch (type) {
        case "Item":
        case "Element":
        case "Object":
            return true;
        case "Diagram":
            return kind.endsWith("Diagram");
        case "ItemView":
            return kind.endsWith("View");
        case "StateVertex":
            return kind.matches("State|Activity|Decision|SyncItem");
        case "AbstractState":
            return kind.matches("State|Activity");
        default:
            return kind.equals(type);
        }
    }

    /** The supplier of a relation: its Supplier, or the item its SupplierName (ClassName) names in the model. */
    private static Item supplier(Item relation, String type) {
        Object supplier = relation.properties.get("Supplier");
        if (supplier instanceof Item)
            return isA(((Item) supplier).kind, type) ? (Item) supplier : null;
        Object name = relation.properties.getOrDefault("SupplierName", relation.properties.get("ClassName"));
        for (Item item : below(model(relation)))
            if (item.name.equals(name) && isA(item.kind, type) && item.list == null)
                return item;
        return null;
    }

    /** The class of a role or an object: the class kept, or the one its type or class name names. */
    private static Item roleClass(Item role) {
        Object client = role.properties.get("Class");
        return client instanceof Item ? (Item) client : supplier(role, "Class");
    }

    /** addAssociation(supplierRoleName, supplierRoleType): an association with a role at each end. */
    private static Item addAssociation(Item client, Object[] args) {
        Item association = new Item("Association", client);
        Item clientRole = new Item("Role", association);
        clientRole.properties.put("Class", client);
        Item supplierRole = new Item("Role", association, (String) args[0]);
        supplierRole.properties.put("SupplierName", args[1]);
        association.properties.put("Role1", clientRole);
        association.properties.put("Role2", supplierRole);
        collectionOf(association, "Roles").list.addAll(List.of(clientRole, supplierRole));
        collectionOf(client, "Associations").list.add(association);
        return association;
    }

    /** A rich type, kept under its name: a value and the names of the values it can take. */
    private static Item richType(Item target, String name, String resultType) {
        Object kept = target.properties.get(name);
        if (kept instanceof Item)
            return (Item) kept;
        Item richType = new Item(resultType, target);
        List<String> types = name.equals("ExportControl")
            ? List.of("Public", "Protected", "Private", "Implementation")
            : List.of("Unspecified", "By Value", "By Reference");
        collectionOf(richType, "Types").list.addAll(types);
        richType.name = types.get(0);
        richType.properties.put("Value", (short) 0);
        target.properties.put(name, richType);
        return richType;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> entries(Item pathMap) {
        return (Map<String, String>) pathMap.properties.computeIfAbsent("@Entries", k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> settings(Item addIn) {
        return (Map<String, String>) addIn.properties.computeIfAbsent("@Settings", k -> new LinkedHashMap<>());
    }

    private static boolean connect(Item from, Item to, boolean adding) {
        List<Object> connected = collectionOf(from, "Connected" + plural(to.kind)).list;
        return adding ? connected.contains(to) || connected.add(to) : connected.remove(to);
    }

    // ---- collections -----------------------------------------------------------------------------

    private static Object collection(Item target, String member, Object[] args) {
        List<Object> list = target.list;
        switch (member) {
        case "getCount":
            return list.size();
        case "getAt": {
            int index = ((Number) args[0]).intValue();
            return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
        }
        case "add":
            list.add(args[0]);
            return null;
        case "addCollection":
            list.addAll(((Item) args[0]).list);
            return null;
        case "remove":
            list.remove(args[0]);
            return null;
        case "removeAll":
            list.clear();
            return null;
        case "exists":
            return list.contains(args[0]);
        case "indexOf":
            return list.indexOf(args[0]) + (list.contains(args[0]) ? 1 : 0);
        case "findFirst":
            return find(list, 0, (String) args[0]);
        case "findNext":
            return find(list, ((Number) args[0]).intValue(), (String) args[1]);
        case "getFirst": {
            int at = find(list, 0, (String) args[0]);
            return at < 0 ? null : list.get(at - 1);
        }
        case "getWithUniqueID":
            for (Object item : list)
                if (item instanceof Item && ((Item) item).id.equals(args[0]))
                    return item;
            return null;
        default:
            return NOT_HANDLED;
        }
    }

    /** The 1-based location of the first item after location named name (any with null), or -1. */
    private static int find(List<Object> list, int after, String name) {
        for (int i = Math.max(after, 0); i < list.size(); i++)
            if (name == null || list.get(i) instanceof Item && ((Item) list.get(i)).name.equals(name))
                return i + 1;
        return -1;
    }

    private static Item collectionOf(String kind, Iterable<?> elements) {
        Item collection = new Item(kind, null);
        elements.forEach(collection.list::add);
        return collection;
    }

    // ---- diagrams and their views ----------------------------------------------------------------

    private static Object diagram(Item diagram, String member, Object[] args, String resultType) {
        List<Object> views = collectionOf(diagram, "ItemViews").list;
        Item item = args.length > 0 && args[0] instanceof Item ? (Item) args[0] : null;
        if (member.startsWith("add") && item != null && !member.equals("addRelationView")) {
            Item view = new Item(resultType.endsWith("View") ? resultType : item.kind + "View", diagram, item.name);
            view.properties.put("Item", item);
            if (args.length == 3 && args[1] instanceof Short) {
                view.properties.put("XPosition", args[1]);
                view.properties.put("YPosition", args[2]);
            }
            views.add(view);
            return view;
        }
        if (member.startsWith("remove") && item != null)
            return existing(diagram, "NoteViews").remove(item) | views.remove(item)
                | views.removeIf(view -> ((Item) view).properties.get("Item") == item);
        if (member.equals("exists") && item != null)
            return viewsOf(views, item, "ItemView").list.size() > 0;
        if (member.startsWith("get") && item != null) {
            Item found = viewsOf(views, item, resultType.replace("Collection", ""));
            return resultType.endsWith("Collection") ? found : found.list.isEmpty() ? null : found.list.get(0);
        }
        if (member.equals("getMessages"))
            return gather(diagram, "Messages", new Item(resultType, null));
        String name = member.startsWith("get") ? member.substring(3) : "";
        if (args.length > 0 || !resultType.endsWith("Collection") || diagram.properties.containsKey(name)
            || name.startsWith("Selected"))
            return NOT_HANDLED;
        String kind = resultType.substring(0, resultType.length() - "Collection".length());
        Item found = new Item(resultType, null);
        for (Object view : views) {
            Object shown = ((Item) view).properties.get("Item");
            if (isA(((Item) view).kind, kind))
                found.list.add(view);
            else if (name.equals("Items") || isA(((Item) shown).kind, kind))
                found.list.add(shown);
        }
        return found;
    }

    private static Item viewsOf(List<Object> views, Item item, String type) {
        Item found = new Item(type + "Collection", null);
        for (Object view : views)
            if (((Item) view).properties.get("Item") == item && isA(((Item) view).kind, type))
                found.list.add(view);
        return found;
    }

    // ---- tool properties and default model properties --------------------------------------------

    private static Object properties(Item target, String member, Object[] args) {
        switch (member) {
        case "overrideProperty":
        case "createProperty": {
            Item property = overridden(target, (String) args[0], (String) args[1]);
            if (property == null) {
                property = new Item("Property", target, (String) args[1]);
                property.properties.put("ToolName", args[0]);
                property.properties.put("Type", args.length > 3 ? args[3] : "String");
                collectionOf(target, "@Properties").list.add(property);
            }
            property.properties.put("Value", args[2]);
            return true;
        }
        case "inheritProperty":
            return existing(target, "@Properties").remove(overridden(target, (String) args[0], (String) args[1]));
        case "isOverriddenProperty":
            return overridden(target, (String) args[0], (String) args[1]) != null;
        case "isDefaultProperty":
            return overridden(target, (String) args[0], (String) args[1]) == null
                && byDefault(target, (String) args[0], (String) args[1]) != null;
        case "getPropertyValue":
        case "findProperty": {
            Item property = overridden(target, (String) args[0], (String) args[1]);
            if (property == null)
                property = byDefault(target, (String) args[0], (String) args[1]);
            return member.equals("findProperty") ? property : valueOf(property);
        }
        case "getDefaultPropertyValue":
            return valueOf(byDefault(target, (String) args[0], (String) args[1]));
        case "getToolNames": {
            Item names = new Item("StringCollection", null);
            for (Item property : effectiveProperties(target, null))
                if (!names.list.contains(property.properties.get("ToolName")))
                    names.list.add(property.properties.get("ToolName"));
            return names;
        }
        case "getToolProperties":
        case "getAllProperties":
            return collectionOf("PropertyCollection", effectiveProperties(target, args.length > 0 ? (String) args[0] : null));
        case "getCurrentPropertySetName":
            return target.properties.getOrDefault("@Set " + args[0], "default");
        case "setCurrentPropertySetName":
            target.properties.put("@Set " + args[0], args[1]);
            return true;
        case "addDefaultProperty": {
            Item property = defaultProperty(target, args[0], args[1], args[2], args[3]);
            if (property == null) {
                property = new Item("Property", target, (String) args[3]);
                property.properties.put("ClassName", args[0]);
                property.properties.put("ToolName", args[1]);
                property.properties.put("SetName", args[2]);
                collectionOf(target, "@Defaults").list.add(property);
            }
            property.properties.put("Type", args[4]);
            property.properties.put("Value", args[5]);
            return true;
        }
        case "findDefaultProperty":
            return args.length == 2 ? byDefault(target, (String) args[0], (String) args[1])
                : defaultProperty(target, args[0], args[1], args[2], args[3]);
        case "deleteDefaultProperty":
            return collectionOf(target, "@Defaults").list.remove(defaultProperty(target, args[0], args[1], args[2], args[3]));
        case "getDefaultPropertySet":
            return collectionOf("PropertyCollection", defaultSet(target, args[0], args[1], args[2]));
        case "createDefaultPropertySet":
        case "cloneDefaultPropertySet": {
            Object from = member.equals("createDefaultPropertySet") ? "default" : args[2];
            Object to = args[args.length - 1];
            if (!defaultSet(target, args[0], args[1], to).isEmpty())
                return false;
            for (Item property : defaultSet(target, args[0], args[1], from)) {
                Item copy = new Item("Property", target, property.name);
                copy.properties.putAll(property.properties);
                copy.properties.put("SetName", to);
                collectionOf(target, "@Defaults").list.add(copy);
            }
            return member.equals("createDefaultPropertySet") || !defaultSet(target, args[0], args[1], to).isEmpty();
        }
        case "deleteDefaultPropertySet":
            return collectionOf(target, "@Defaults").list.removeAll(defaultSet(target, args[0], args[1], args[2]));
        case "getDefaultSetNames": {
            Item names = new Item("StringCollection", null);
            Object className = args.length > 1 ? args[0] : target.kind;
            Object tool = args[args.length - 1];
            for (Object property : existing(defaults(target), "@Defaults")) {
                Map<String, Object> keys = ((Item) property).properties;
                if (keys.get("ClassName").equals(className) && keys.get("ToolName").equals(tool)
                    && !names.list.contains(keys.get("SetName")))
                    names.list.add(keys.get("SetName"));
            }
            return names;
        }
        default:
            return NOT_HANDLED;
        }
    }

    private static Object valueOf(Item property) {
        return property == null ? "" : property.properties.get("Value");
    }

    private static Item overridden(Item target, String tool, String name) {
        for (Object property : existing(target, "@Properties"))
            if (((Item) property).name.equals(name) && ((Item) property).properties.get("ToolName").equals(tool))
                return (Item) property;
        return null;
    }

    /** The model's default properties, kept by the model. */
    private static Item defaults(Item item) {
        Item model = model(item);
        Object defaults = model.properties.get("DefaultProperties");
        if (!(defaults instanceof Item))
            model.properties.put("DefaultProperties", defaults = new Item("DefaultModelProperties", model));
        return (Item) defaults;
    }

    /** The default of a property for an item of this kind, in the item's current set for the tool. */
    private static Item byDefault(Item target, String tool, String name) {
        Object set = target.properties.getOrDefault("@Set " + tool, "default");
        return defaultProperty(defaults(target), target.kind, tool, set, name);
    }

    private static Item defaultProperty(Item defaults, Object className, Object tool, Object set, Object name) {
        for (Item property : defaultSet(defaults, className, tool, set))
            if (property.name.equals(name))
                return property;
        return null;
    }

    private static List<Item> defaultSet(Item defaults, Object className, Object tool, Object set) {
        List<Item> found = new ArrayList<>();
        for (Object property : existing(defaults, "@Defaults")) {
            Map<String, Object> keys = ((Item) property).properties;
            if (keys.get("ClassName").equals(className) && keys.get("ToolName").equals(tool)
                && keys.get("SetName").equals(set))
                found.add((Item) property);
        }
        return found;
    }

    /** The properties of an item for one tool (all with null): overrides, then defaults not overridden. */
    private static List<Item> effectiveProperties(Item target, String tool) {
        List<Item> found = new ArrayList<>();
        List<Object> candidates = new ArrayList<>(existing(target, "@Properties"));
        for (Object property : existing(defaults(target), "@Defaults"))
            if (((Item) property).properties.get("ClassName").equals(target.kind)
                && byDefault(target, (String) ((Item) property).properties.get("ToolName"), ((Item) property).name) == property)
                candidates.add(property);
        for (Object candidate : candidates) {
            Item property = (Item) candidate;
            Object toolName = property.properties.get("ToolName");
            if ((tool == null || tool.equals(toolName))
                && (property.owner == target || overridden(target, (String) toolName, property.name) == null))
                found.add(property);
        }
        return found;
    }

    // ---- the generic rules by member name --------------------------------------------------------

    /** The flag that a verb without arguments sets, and its un- or de- form clears. */
    private static final Map<String, String> FLAGS = Map.of(
        "control", "Controlled", "load", "Loaded", "lock", "Locked", "activate", "Active");

    private static Object generic(Item target, String member, Object[] args, String resultType) {
        String verb = member.replaceFirst("^(un|de)", "");
        if (args.length == 0 && FLAGS.containsKey(verb)) {
            target.properties.put(FLAGS.get(verb), verb.equals(member));
            return true;
        }
        if (member.startsWith("is") && args.length == 0)
            return target.properties.getOrDefault(member.substring(2), false);
        if (member.startsWith("getAll") && args.length == 0)
            return gather(target, member.substring(6), new Item(resultType, null));
        if (member.startsWith("get") && args.length == 0)
            return property(target, member.substring(3), resultType);
        if (member.startsWith("set") && args.length == 1) {
            target.properties.put(member.substring(3), args[0]);
            return null;
        }
        if (member.startsWith("create") && args.length == 0) {
            Item created = new Item(resultType.equals("void") ? member.substring(6) : resultType, target);
            target.properties.put(member.substring(6), created);
            return created;
        }
        if ((member.startsWith("add") || member.startsWith("create")) && args.length > 0)
            return addTo(target, member.replaceFirst("^(add|create)", ""), args, resultType);
        if ((member.startsWith("delete") || member.startsWith("remove")) && args.length == 0)
            return target.properties.remove(member.replaceFirst("^(delete|remove)", "")) != null;
        if ((member.startsWith("delete") || member.startsWith("remove")) && args.length == 1) {
            String noun = member.replaceFirst("^(delete|remove)", "");
            return collectionOf(target, collectionName(target, noun)).list.remove(args[0]);
        }
        if (member.startsWith("relocate") && args.length == 1) {
            Item item = (Item) args[0];
            String name = collectionName(target, member.substring(8));
            if (item.owner != null)
                collectionOf(item.owner, name).list.remove(item);
            item.owner = target;
            collectionOf(target, name).list.add(item);
            return null;
        }
        return NOT_HANDLED;
    }

    /** Property X: never set, a new kept collection, the owner for an owner link, a kept part, or null. */
    private static Object property(Item target, String name, String resultType) {
        if (target.properties.containsKey(name))
            return target.properties.get(name);
        if (resultType.endsWith("Collection"))
            return collectionOf(target, name);
        if (name.matches("(Supplier|Target).*") && !name.equals("SupplierName"))
            return supplier(target, resultType);
        if (name.equals("SupplierName") && supplier(target, "Item") != null)
            return supplier(target, "Item").name;
        Object shown = target.properties.get("Item");
        if (shown instanceof Item && isA(((Item) shown).kind, resultType))
            return shown;
        if (name.matches("(Parent|Context|Client|Source|Model|Application|StateMachineOwner|LinkRole1|SenderObject).*"))
            for (Item owner = target.owner; owner != null; owner = owner.owner)
                if (isA(owner.kind, resultType))
                    return owner;
        if (resultType.matches("View_Font|View_FillColor|View_LineColor|PathMap|AddInManager|"
                               + "DefaultModelProperties|DeploymentDiagram|StateMachineOwner")) {
            Item part = new Item(resultType, target);
            target.properties.put(name, part);
            return part;
        }
        return null;
    }

    /** The items of the collection kept under property name, without making it. */
    private static List<Object> existing(Item owner, String name) {
        Object collection = owner.properties.get(name);
        return collection instanceof Item && ((Item) collection).list != null ? ((Item) collection).list : new ArrayList<>();
    }

    /** The collection kept under property name, made empty when it is first asked for. */
    private static Item collectionOf(Item owner, String name) {
        Object collection = owner.properties.get(name);
        if (!(collection instanceof Item) || ((Item) collection).list == null) {
            collection = new Item(name.replace("@", "") + "Collection", owner);
            owner.properties.put(name, collection);
        }
        return (Item) collection;
    }

    /** What addX keeps of its arguments, in order, by X; without an entry the first string is the name. */
    private static final Map<String, List<String>> ARGUMENTS = Map.ofEntries(
        Map.entry("Attribute", List.of("Name", "Type", "InitValue")),
        Map.entry("Operation", List.of("Name", "ReturnType")),
        Map.entry("Parameter", List.of("Name", "Type", "InitValue", "@Position")),
        Map.entry("InheritRel", List.of("Name", "SupplierName")),
        Map.entry("RealizeRel", List.of("Name", "SupplierName")),
        Map.entry("ClassDependency", List.of("Name", "SupplierName")),
        Map.entry("Has", List.of("Name", "SupplierName")),
        Map.entry("CategoryDependency", List.of("Name", "SupplierName")),
        Map.entry("InstantiateRel", List.of("SupplierName")),
        Map.entry("VisibilityRelationship", List.of("Supplier")),
        Map.entry("SubsystemVisibilityRelation", List.of("Supplier")),
        Map.entry("ObjectFlow", List.of("Supplier")),
        Map.entry("Transition", List.of("Name", "Supplier")),
        Map.entry("TransitionToVertex", List.of("Name", "Supplier")),
        Map.entry("UserDefinedEvent", List.of("Name", "Action")),
        Map.entry("ExternalDocument", List.of()),
        Map.entry("ContextMenuItem", List.of("MenuItemType", "Caption", "InternalName")),
        Map.entry("Instance", List.of("Name", "ClassName")),
        Map.entry("ScenarioDiagram", List.of("Name", "DiagramType")),
        Map.entry("Link", List.of("Name", "LinkRole2")),
        Map.entry("Message", List.of("Name", "SenderObject", "ReceiverObject", "@Position")),
        Map.entry("MessageTo", List.of("Name", "ReceiverObject", "@Position")),
        Map.entry("NoteView", List.of("Text", "NoteViewType")));

    /** The collection that addX puts its item in, where it isn't the plural of X. */
    private static final Map<String, String> COLLECTIONS = Map.ofEntries(
        Map.entry("InheritRel", "InheritRelations"),
        Map.entry("RealizeRel", "RealizeRelations"),
        Map.entry("InstantiateRel", "InstantiateRelations"),
        Map.entry("Has", "HasRelations"),
        Map.entry("SubSystem", "Subsystems"),
        Map.entry("Module.VisibilityRelationship", "Dependencies"),
        Map.entry("VisibilityRelationship", "VisibilityRelations"),
        Map.entry("SubsystemVisibilityRelation", "VisibilityRelations"),
        Map.entry("TransitionToVertex", "Transitions"),
        Map.entry("Instance", "Objects"),
        Map.entry("MessageTo", "Messages"),
        Map.entry("StateChartDiagram", "Diagrams"),
        Map.entry("ActivityDiagram", "Diagrams"),
        Map.entry("UseCaseDiagram", "ClassDiagrams"),
        Map.entry("DataModelDiagram", "ClassDiagrams"));

    private static String collectionName(Item owner, String noun) {
        String name = COLLECTIONS.getOrDefault(owner.kind + "." + noun, COLLECTIONS.get(noun));
        return name != null ? name : plural(noun);
    }

    /** addX: a new item of the result's kind, its arguments kept, in the owner's collection for X. */
    private static Object addTo(Item owner, String noun, Object[] args, String resultType) {
        if (args[0] instanceof Item && resultType.matches("void|boolean")) {
            collectionOf(owner, collectionName(owner, noun)).list.add(args[0]);
            return true;
        }
        Item item = new Item(resultType.equals("boolean") ? noun : resultType, owner);
        List<String> keep = ARGUMENTS.getOrDefault(noun, List.of("Name"));
        int position = -1;
        for (int i = 0; i < args.length && i < keep.size(); i++) {
            if (keep.get(i).equals("Name"))
                item.name = args[i] instanceof String ? (String) args[i] : "";
            else if (keep.get(i).equals("@Position"))
                position = ((Number) args[i]).intValue();
            else
                item.properties.put(keep.get(i), args[i]);
        }
        if (noun.equals("ExternalDocument"))
            item.properties.put(((Number) args[1]).intValue() == 2 ? "URL" : "Path", args[0]);
        if (noun.equals("UseCaseDiagram"))
            item.properties.put("UseCaseDiagram", true);
        if (noun.equals("StateChartDiagram") || noun.equals("ActivityDiagram"))
            item.properties.put("IsActivityDiagram", noun.equals("ActivityDiagram"));
        if (noun.equals("MessageTo"))
            item.properties.put("SenderObject", owner.properties.get("LinkRole1"));
        if (noun.equals("Link"))
            item.properties.put("LinkRole1", owner);
        List<Object> collection = collectionOf(owner, collectionName(owner, noun)).list;
        collection.add(position >= 1 && position <= collection.size() ? position - 1 : collection.size(), item);
        return item;
    }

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

    /** Every item below top, top first. */
    private static List<Item> below(Item top) {
        List<Item> items = new ArrayList<>(List.of(top));
        for (Item child : children(top))
            items.addAll(below(child));
        return items;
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

    // ---- the stand-in's own file format: one line per item and per plain property ----------------
    //   <depth> TAB <property> TAB <kind> TAB <name>     an item kept under property ("" in a collection)
    //   <depth> TAB =<property> TAB <type> TAB <value>    a string (S), short (H), long (L) or boolean (Z)

    private static boolean write(Item top, String file) {
        StringBuilder text = new StringBuilder();
        write(top, "", 0, text);
        try {
            Files.writeString(Path.of(file), text);
            return true;
        } catch (IOException cannotWrite) {
            return false;
        }
    }

    private static void write(Item item, String key, int depth, StringBuilder text) {
        text.append(depth).append('\t').append(key).append('\t').append(item.kind).append('\t')
            .append(escape(item.name)).append('\n');
        for (Map.Entry<String, Object> property : item.properties.entrySet()) {
            Object value = property.getValue();
            String type = value instanceof String ? "S" : value instanceof Short ? "H"
                : value instanceof Long ? "L" : value instanceof Boolean ? "Z" : null;
            if (type != null)
                text.append(depth + 1).append("\t=").append(property.getKey()).append('\t').append(type)
                    .append('\t').append(escape(value.toString())).append('\n');
            else if (value instanceof Item && ((Item) value).owner == item) {
                write((Item) value, property.getKey(), depth + 1, text);
                for (Object element : ((Item) value).list == null ? List.of() : ((Item) value).list)
                    if (element instanceof Item && ((Item) element).owner == item)
                        write((Item) element, "", depth + 2, text);
                    else if (element instanceof String)
                        text.append(depth + 2).append("\t=\tS\t").append(escape((String) element)).append('\n');
            }
        }
    }

    /** The model read from a file, owned by owner; null for a missing file. */
    private static Item read(Item owner, String file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(Path.of(file));
        } catch (IOException missing) {
            return null;
        }
        List<Item> stack = new ArrayList<>(List.of(owner));
        for (String line : lines) {
            String[] field = line.split("\t", 4);
            int depth = Integer.parseInt(field[0]);
            Item parent = stack.get(depth);
            String value = unescape(field[3]);
            if (field[1].startsWith("=")) {
                Object plain = field[2].equals("H") ? (Object) Short.valueOf(value)
                    : field[2].equals("L") ? (Object) Long.valueOf(value)
                    : field[2].equals("Z") ? (Object) Boolean.valueOf(value) : value;
                if (parent.list != null)
                    parent.list.add(plain);
                else
                    parent.properties.put(field[1].substring(1), plain);
                continue;
            }
            Item item;
            if (parent.list != null) {
                item = new Item(field[2], parent.owner, value);
                parent.list.add(item);
            } else {
                item = new Item(field[2], parent, value);
                if (!field[1].isEmpty())
                    parent.properties.put(field[1], item);
            }
            stack.subList(depth + 1, stack.size()).clear();
            stack.add(item);
        }
        return stack.size() > 1 ? stack.get(1) : null;
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    private static String unescape(String text) {
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                plain.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                plain.append(c);
            }
        }
        return plain.toString();
    }
}
