// The functions that the screens' scripts call.

// True once the user has changed a field, so that Save has something to store.
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

// Strips the white space at both ends of each field's value.
function trimElements(fields) {
    for (var i = 0; i < fields.length; i++) {
        fields[i].value = fields[i].value.replace(/^\s+|\s+$/g, '');
    }
}

// True when the value matches the regular expression.
function checkGrammarByRegexp(pattern, value) {
    return new RegExp(pattern).test(value);
}

// Keeps only the digits of a number field's value; an edited number is a change.
function onEditNumber(field) {
    var digits = field.value.replace(/\D/g, '');
    if (digits != field.value) {
        field.value = digits;
    }
    setPageDirty();
}

// Submits the form with the given index.
function doSubmit(index) {
    document.forms[index].submit();
}
