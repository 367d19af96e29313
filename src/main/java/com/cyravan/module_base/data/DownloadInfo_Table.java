/*
 * Maps DownloadInfo objects to rows of the `DownloadInfo` SQLite table for DBFlow. It supplies the
 * create, insert, update and delete SQL, binds model getters to each statement's placeholders, and
 * rebuilds models from cursor rows. table_id is an auto-increment primary key: the plain insert
 * leaves it out, updateAutoIncrement writes the generated value back to the model, and updates,
 * deletes and existence checks all find rows by it. Placeholder positions in every bind method
 * must follow the column order of the matching query string, so a new column means editing the
 * property list, every query and every binder together.
 */
package com.cyravan.module_base.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DownloadInfo_Table extends ModelAdapter<DownloadInfo> {
    /**
     * Primary Key
     */
    public static final Property<Integer> table_id = new Property<Integer>(DownloadInfo.class, "table_id");
    /**
     * Each Property pairs the model class with a column name so queries can be built against this
     * table, as table_id.eq(...) does in getPrimaryConditionClause; the names must match the
     * creation query exactly, including the mixed-case teacherName.
     */
    public static final Property<String> title = new Property<String>(DownloadInfo.class, "title");
    public static final Property<String> total_time = new Property<String>(DownloadInfo.class, "total_time");
    public static final Property<String> record_time = new Property<String>(DownloadInfo.class, "record_time");
    public static final Property<String> url = new Property<String>(DownloadInfo.class, "url");
    public static final Property<Long> total_size = new Property<Long>(DownloadInfo.class, "total_size");
    public static final Property<Long> download_size = new Property<Long>(DownloadInfo.class, "download_size");
    public static final Property<Integer> download_status = new Property<Integer>(DownloadInfo.class, "download_status");
    /**
     * size is the only REAL column; it is read as a float and bound as a double.
     */
    public static final Property<Float> size = new Property<Float>(DownloadInfo.class, "size");
    public static final Property<Integer> type = new Property<Integer>(DownloadInfo.class, "type");
    public static final Property<Integer> id = new Property<Integer>(DownloadInfo.class, "id");
    public static final Property<String> picture = new Property<String>(DownloadInfo.class, "picture");
    public static final Property<String> name = new Property<String>(DownloadInfo.class, "name");
    public static final Property<String> fbt = new Property<String>(DownloadInfo.class, "fbt");
    public static final Property<String> teacherName = new Property<String>(DownloadInfo.class, "teacherName");
    public static final Property<String> degree = new Property<String>(DownloadInfo.class, "degree");
    /**
     * A Boolean property over an INTEGER column that holds 1 for true and 0 for false.
     */
    public static final Property<Boolean> buy = new Property<Boolean>(DownloadInfo.class, "buy");
    public static final Property<Integer> mode = new Property<Integer>(DownloadInfo.class, "mode");
    public static final Property<Integer> media_id = new Property<Integer>(DownloadInfo.class, "media_id");
    /**
     * record_time and free are the two columns DownloadInfoMigration adds to an existing table
     * with ALTER TABLE; the creation query also declares them.
     */
    public static final Property<Integer> free = new Property<Integer>(DownloadInfo.class, "free");

    /**
     * Lists every column in the order of getCompiledStatementQuery and the creation query;
     * getAllColumnProperties returns this shared static array itself, so callers must not modify
     * it.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{table_id, title, total_time, record_time, url, total_size, download_size, download_status, size, type, id, picture, name, fbt, teacherName, degree, buy, mode, media_id, free};

    @Override
    public final Class<DownloadInfo> getModelClass() {
        return DownloadInfo.class;
    }

    @Override
    public final String getTableName() {
        // Backtick-quoted, matching the quoting used in every SQL string below.
        return "`DownloadInfo`";
    }

    @Override
    public final DownloadInfo newInstance() {
        // DownloadInfo must keep a no-argument constructor for this call to compile.
        return new DownloadInfo();
    }


    public DownloadInfo_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Property getProperty(String columnName) {
        // Normalizes the key so a bare or a quoted name reaches the same case; for example
        // getProperty("url") looks up "`url`" and returns url.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`table_id`": {
                return table_id;
            }
            case "`title`": {
                return title;
            }
            case "`total_time`": {
                return total_time;
            }
            case "`record_time`": {
                return record_time;
            }
            case "`url`": {
                return url;
            }
            case "`total_size`": {
                return total_size;
            }
            case "`download_size`": {
                return download_size;
            }
            case "`download_status`": {
                return download_status;
            }
            case "`size`": {
                return size;
            }
            case "`type`": {
                return type;
            }
            case "`id`": {
                return id;
            }
            case "`picture`": {
                return picture;
            }
            case "`name`": {
                return name;
            }
            case "`fbt`": {
                return fbt;
            }
            case "`teacherName`": {
                return teacherName;
            }
            case "`degree`": {
                return degree;
            }
            case "`buy`": {
                return buy;
            }
            case "`mode`": {
                return mode;
            }
            case "`media_id`": {
                return media_id;
            }
            case "`free`": {
                return free;
            }
            // The switch is case-sensitive, so any name outside the 20 columns, including a wrong
            // case such as teachername, throws here instead of returning null.
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final void updateAutoIncrement(DownloadInfo model, Number id) {
        // Stores the generated row id on the model; intValue narrows the Number to an int.
        model.setTable_id(id.intValue());
    }

    @Override
    public final Number getAutoIncrementingId(DownloadInfo model) {
        return model.getTable_id();
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        // Unquoted, unlike the backtick-quoted keys used in ContentValues.
        return "table_id";
    }

    @Override
    public final ModelSaver<DownloadInfo> createSingleModelSaver() {
        // Uses DBFlow's auto-increment saver, which works with updateAutoIncrement and
        // getAutoIncrementingId on the table_id key.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, DownloadInfo model) {
        // table_id is left out so SQLite assigns it. ContentValues is keyed by quoted column name,
        // so the order of these puts does not have to match any query.
        values.put("`title`", model.getTitle());
        values.put("`total_time`", model.getTotal_time());
        values.put("`record_time`", model.getRecord_time());
        values.put("`url`", model.getUrl());
        values.put("`total_size`", model.getTotal_size());
        values.put("`download_size`", model.getDownload_size());
        values.put("`download_status`", model.getDownload_status());
        values.put("`size`", model.getSize());
        values.put("`type`", model.getType());
        values.put("`id`", model.getId());
        values.put("`picture`", model.getPicture());
        values.put("`name`", model.getName());
        values.put("`fbt`", model.getFbt());
        values.put("`teacherName`", model.getTeacherName());
        values.put("`degree`", model.getDegree());
        // The boolean becomes 1 or 0 to fit the INTEGER column.
        values.put("`buy`", model.isBuy() ? 1 : 0);
        values.put("`mode`", model.getMode());
        values.put("`media_id`", model.getMedia_id());
        values.put("`free`", model.getFree());
    }

    @Override
    public final void bindToContentValues(ContentValues values, DownloadInfo model) {
        // Adds the primary key to the insert values, giving all 20 columns.
        values.put("`table_id`", model.getTable_id());
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, DownloadInfo model, int start) {
        // Every position is offset by start. With start 0, title binds to 1 and free to 19,
        // matching the 19 placeholders of getInsertStatementQuery; with start 1 each moves up one
        // to leave slot 1 for table_id.
        statement.bindStringOrNull(1 + start, model.getTitle());
        statement.bindStringOrNull(2 + start, model.getTotal_time());
        statement.bindStringOrNull(3 + start, model.getRecord_time());
        statement.bindStringOrNull(4 + start, model.getUrl());
        statement.bindLong(5 + start, model.getTotal_size());
        statement.bindLong(6 + start, model.getDownload_size());
        // Integer-valued fields are cast to long because bindLong is the only integer binder; the
        // cast does not change the value.
        statement.bindLong(7 + start, (long) model.getDownload_status());
        statement.bindDouble(8 + start, (double) model.getSize());
        statement.bindLong(9 + start, (long) model.getType());
        statement.bindLong(10 + start, (long) model.getId());
        statement.bindStringOrNull(11 + start, model.getPicture());
        statement.bindStringOrNull(12 + start, model.getName());
        statement.bindStringOrNull(13 + start, model.getFbt());
        statement.bindStringOrNull(14 + start, model.getTeacherName());
        statement.bindStringOrNull(15 + start, model.getDegree());
        statement.bindLong(16 + start, model.isBuy() ? 1L : 0L);
        statement.bindLong(17 + start, (long) model.getMode());
        statement.bindLong(18 + start, (long) model.getMedia_id());
        statement.bindLong(19 + start, (long) model.getFree());
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, DownloadInfo model) {
        // table_id takes slot 1 and the other 19 columns follow at 2 through 20, the layout of
        // getCompiledStatementQuery.
        statement.bindLong(1, model.getTable_id());
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, DownloadInfo model) {
        // Slots 1 to 20 fill the SET list in column order and slot 21 fills the WHERE clause;
        // table_id is bound in both, so the row keeps its own id.
        statement.bindLong(1, model.getTable_id());
        statement.bindStringOrNull(2, model.getTitle());
        statement.bindStringOrNull(3, model.getTotal_time());
        statement.bindStringOrNull(4, model.getRecord_time());
        statement.bindStringOrNull(5, model.getUrl());
        statement.bindLong(6, model.getTotal_size());
        statement.bindLong(7, model.getDownload_size());
        statement.bindLong(8, (long) model.getDownload_status());
        statement.bindDouble(9, (double) model.getSize());
        statement.bindLong(10, (long) model.getType());
        statement.bindLong(11, (long) model.getId());
        statement.bindStringOrNull(12, model.getPicture());
        statement.bindStringOrNull(13, model.getName());
        statement.bindStringOrNull(14, model.getFbt());
        statement.bindStringOrNull(15, model.getTeacherName());
        statement.bindStringOrNull(16, model.getDegree());
        statement.bindLong(17, model.isBuy() ? 1L : 0L);
        statement.bindLong(18, (long) model.getMode());
        statement.bindLong(19, (long) model.getMedia_id());
        statement.bindLong(20, (long) model.getFree());
        // Same id as slot 1: this picks the row that the SET list rewrites.
        statement.bindLong(21, model.getTable_id());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, DownloadInfo model) {
        // Only the key is bound; it fills the single placeholder of getDeleteStatementQuery.
        statement.bindLong(1, model.getTable_id());
    }

    @Override
    public final String getInsertStatementQuery() {
        // 19 columns and 19 placeholders with no table_id, so SQLite generates the key;
        // bindToInsertStatement with start 0 fills these.
        return "INSERT INTO `DownloadInfo`(`title`,`total_time`,`record_time`,`url`,`total_size`,`download_size`,`download_status`,`size`,`type`,`id`,`picture`,`name`,`fbt`,`teacherName`,`degree`,`buy`,`mode`,`media_id`,`free`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The same insert with table_id first and 20 placeholders, filled by bindToStatement.
        return "INSERT INTO `DownloadInfo`(`table_id`,`title`,`total_time`,`record_time`,`url`,`total_size`,`download_size`,`download_status`,`size`,`type`,`id`,`picture`,`name`,`fbt`,`teacherName`,`degree`,`buy`,`mode`,`media_id`,`free`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Rewrites every column of the row whose table_id matches; 21 placeholders in all, bound
        // by bindToUpdateStatement.
        return "UPDATE `DownloadInfo` SET `table_id`=?,`title`=?,`total_time`=?,`record_time`=?,`url`=?,`total_size`=?,`download_size`=?,`download_status`=?,`size`=?,`type`=?,`id`=?,`picture`=?,`name`=?,`fbt`=?,`teacherName`=?,`degree`=?,`buy`=?,`mode`=?,`media_id`=?,`free`=? WHERE `table_id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DownloadInfo` WHERE `table_id`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes this a no-op on a table that already exists, so columns missing from
        // such a table have to come from DownloadInfoMigration. AUTOINCREMENT stops SQLite from
        // reusing the ids of deleted rows.
        return "CREATE TABLE IF NOT EXISTS `DownloadInfo`(`table_id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `total_time` TEXT, `record_time` TEXT, `url` TEXT, `total_size` INTEGER, `download_size` INTEGER, `download_status` INTEGER, `size` REAL, `type` INTEGER, `id` INTEGER, `picture` TEXT, `name` TEXT, `fbt` TEXT, `teacherName` TEXT, `degree` TEXT, `buy` INTEGER, `mode` INTEGER, `media_id` INTEGER, `free` INTEGER)";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, DownloadInfo model) {
        // Each OrDefault getter looks its column up by name and falls back to a default (0 for
        // numbers, null for strings) when the column is absent or NULL, so a row from a table that
        // lacks record_time or free still loads.
        model.setTable_id(cursor.getIntOrDefault("table_id"));
        model.setTitle(cursor.getStringOrDefault("title"));
        model.setTotal_time(cursor.getStringOrDefault("total_time"));
        model.setRecord_time(cursor.getStringOrDefault("record_time"));
        model.setUrl(cursor.getStringOrDefault("url"));
        model.setTotal_size(cursor.getLongOrDefault("total_size"));
        model.setDownload_size(cursor.getLongOrDefault("download_size"));
        model.setDownload_status(cursor.getIntOrDefault("download_status"));
        model.setSize(cursor.getFloatOrDefault("size"));
        model.setType(cursor.getIntOrDefault("type"));
        model.setId(cursor.getIntOrDefault("id"));
        model.setPicture(cursor.getStringOrDefault("picture"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setFbt(cursor.getStringOrDefault("fbt"));
        model.setTeacherName(cursor.getStringOrDefault("teacherName"));
        model.setDegree(cursor.getStringOrDefault("degree"));

        // No OrDefault helper is used for buy, so the same rule is spelled out by hand: a missing
        // column (index -1) and a NULL value both give false; otherwise getBoolean reads the
        // stored integer.
        int indexBuy=cursor.getColumnIndex("buy");
        if(indexBuy!=-1&&!cursor.isNull(indexBuy)){
            model.setBuy(cursor.getBoolean(indexBuy));
        }else {
            model.setBuy(false);
        }

        model.setMode(cursor.getIntOrDefault("mode"));
        model.setMedia_id(cursor.getIntOrDefault("media_id"));
        model.setFree(cursor.getIntOrDefault("free"));
    }

    @Override
    public final boolean exists(DownloadInfo model, DatabaseWrapper wrapper) {
        // Returns false without a query when table_id is 0 or negative, as for a model that has
        // never been saved; otherwise it counts the rows matching the key clause and reports
        // whether any exist.
        return model.getTable_id() > 0 && SQLite.selectCountOf().from(DownloadInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(DownloadInfo model) {
        // The clause holds only table_id = the model's id, since the key alone identifies a row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(table_id.eq(model.getTable_id()));
        return clause;
    }
}
