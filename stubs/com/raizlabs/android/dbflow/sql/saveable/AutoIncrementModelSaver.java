package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;

/**
 * Stand-in for DBFlow 4's AutoIncrementModelSaver (library not served): a model whose key is still 0
 * is inserted without it, so SQLite assigns one, which is then written back to the model.
 */
public class AutoIncrementModelSaver<T> extends ModelSaver<T> {

    @Override
    public long insert(T model) {
        Number key = getModelAdapter().getAutoIncrementingId(model);
        if (key != null && key.longValue() > 0) {
            return super.insert(model);
        }
        DatabaseStatement statement = getDatabase().compileStatement(getModelAdapter().getInsertStatementQuery());
        try {
            getModelAdapter().bindToInsertStatement(statement, model, 0);
            long id = statement.executeInsert();
            if (id > -1) {
                getModelAdapter().updateAutoIncrement(model, id);
            }
            return id;
        } finally {
            statement.close();
        }
    }
}
