# Compiles the manifest and src/main/res into target/resources.ap_, each id pinned to R.java's value.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR whose classes the tests need.
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
  src/main/java/ru/quavedor/propusk/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
